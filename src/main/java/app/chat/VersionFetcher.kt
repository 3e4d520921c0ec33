/*
 * Reads the installed versionCode, asks CheckVersionCall for update info on the IO dispatcher, and
 * stores the result, which may be null, in the given state.
 */
package app.chat

import android.content.Context
import androidx.compose.runtime.MutableState
import app.ai.CheckVersionCall
import app.ai.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VersionFetcher(private val appContext: Context, private val versionState: MutableState<UpdateInfo?>) {
    suspend fun run() {
        val versionCode = try {
            @Suppress("DEPRECATION")
            appContext.packageManager.getPackageInfo(appContext.packageName, 0).versionCode
        } catch (_: Throwable) {
            // Falls back to 1 if the package info lookup throws.
            1
        }
        val result = withContext(Dispatchers.IO) { CheckVersionCall(versionCode, null).r(Unit) as UpdateInfo? }
        versionState.value = result
    }
}
