/*
 * Suspension state for AnalysisHost.requestAnalysis, holding the owner, the provider, a photo id
 * and the resumed result. r hands this object back to requestAnalysis and passes null for every
 * other argument.
 */
package app.ai;

import app.analysis.AnalysisHost;

import kotlin.coroutines.Continuation;

public final class ProviderCallContinuation extends r1.c_2 {
    public AnalysisHost owner;
    public AIProvider instance;
    public long photoId;
    public Object photoList;
    public int stateFlags;
    public final AnalysisHost host;

    public ProviderCallContinuation(AnalysisHost analysisHost, Continuation completion) {
        super(completion);
        this.host = analysisHost;
    }

    @Override
    public final Object r(Object obj) {
        // Kept so requestAnalysis can read the resume value when it re-enters.
        this.photoList = obj;
        // mark this continuation as resumed so the call reuses it
        this.stateFlags |= Integer.MIN_VALUE;
        return this.host.requestAnalysis(null, null, null, null, null, this);
    }
}
