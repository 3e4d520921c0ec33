/*
 * Suspension state for AnalysisHost.postChatRequest. Its fields hold the owner, the JSON payload
 * and the resumed result, and r re-enters postChatRequest with this object so the call continues
 * from where it stopped.
 */
package app.ai;

import java.io.IOException;

import app.analysis.AnalysisHost;

import kotlin.coroutines.Continuation;

import org.json.JSONException;
import org.json.JSONObject;

public final class FetchContinuation extends r1.c_2 {
    public AnalysisHost owner;
    public JSONObject payload;
    public Object photoBytes;
    public int stateFlags;
    public final AnalysisHost host;

    public FetchContinuation(AnalysisHost analysisHost, Continuation completion) {
        super(completion);
        this.host = analysisHost;
    }

    @Override
    public final Object r(Object obj) throws IOException, JSONException {
        // The resume value is stored first so postChatRequest can read it on re-entry.
        this.photoBytes = obj;
        // mark this continuation as resumed so the call reuses it
        this.stateFlags |= Integer.MIN_VALUE;
        return this.host.postChatRequest(null, this);
    }
}
