/*
 * Holds the chat screen's state as Compose-observable fields and starts work on viewModelScope.
 * startAnalysis hands the current images, input text, style and selected models to ChatSendJob,
 * which writes progress, results and the summary back into these fields. init launches the startup
 * sync and chat-list coroutines.
 */
package app.chat

import android.graphics.Bitmap
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.ai.AIProvider
import app.ai.AnalysisResult
import app.ai.AppUser
import app.ai.ChatMsg
import app.ai.LabelTranslator
import app.ai.Scenario
import app.analysis.AnalysisHost
import kotlinx.coroutines.launch

class ChatViewModel(application: android.app.Application) : AndroidViewModel(application) {
    /**
     * preferences supplies the auth token checked by isLoggedIn and is passed into AnalysisHost,
     * which ChatSendJob calls as apiClient for summaries.
     */
    val preferences = app.account.AccountRepository(getApplication())
    val apiClient = AnalysisHost(getApplication(), preferences)
    /**
     * freeQuotaStore, guestQuotaStore and historyStore are separate AccountRepository instances;
     * quotaText reads guestQuotaStore and ChatSendJob saves history through historyStore.
     */
    val freeQuotaStore = app.account.AccountRepository(getApplication())
    val guestQuotaStore = app.account.AccountRepository(getApplication())
    /** 历史记录本地存储（最多50条） */
    val historyStore = app.account.AccountRepository(getApplication())

    /** 登录状态 */
    var isLoggedIn by mutableStateOf(preferences.getAuthToken() != null)
    /** 用户信息（额度、VIP等） */

    var userInfo by mutableStateOf<AppUser?>(null)
        /**
         * Outside callers change it only through updateUserInfo.
         */
        private set

    fun updateUserInfo(user: AppUser?) {
        userInfo = user
    }

    /** 用当前的图片、问题、风格和选中的模型分析 scenario。 */
    fun startAnalysis(scenario: Scenario) = viewModelScope.launch {
        // selectedModels.toList() takes a snapshot, so changing the selection mid-run does not
        // alter which providers are queried. run uses the launched coroutine as the scope for its
        // per-model async calls.
        ChatSendJob(selectedModels.toList(), this@ChatViewModel, images, scenario, inputText.value, outputStyle.value).run(this)
    }

    /** 退出登录并恢复游客会话。 */
    fun signOut() = viewModelScope.launch { ClearStateCoroutine(this@ChatViewModel).invoke() }

    /** 登录/注册失败的提示文本。 */
    var authError by mutableStateOf<String?>(null)

    // ── UI 状态 ──────────────────────────────────────────────

    /** 是否正在处理中。 */

    @JvmField val isBusy = mutableStateOf(false)
    /** 当前选中的图片。null = 无图。 */

    val selectedImage = mutableStateOf<Bitmap?>(null)

    // ── 模型管理 ──

    val models = mutableStateListOf<AIProvider>().apply {
        addAll(AIProvider.PROVIDERS)
    }
    /** 选中的模型 */
    @JvmField val selectedModels = mutableStateListOf<AIProvider>().apply {
        // Every provider starts selected, so an analysis queries all of them until some are
        // deselected.
        addAll(AIProvider.PROVIDERS)
    }
    /** 主模型（也用于汇总多模型结果） */
    val selectedModel = mutableStateOf(AIProvider.GEMINI)
    /** 回答风格 */
    @JvmField val outputStyle = mutableStateOf(app.ai.OutputStyle.CONCISE)
    /** 当前选中的分析场景。null = 场景列表。 */
    @JvmField val selectedScenario = mutableStateOf<Scenario?>(null)

    init {
        // 启动时运行两个初始化协程
        viewModelScope.launch { StartupSyncCoroutine(this@ChatViewModel).invoke() }
        // The two coroutines are launched independently, so the order in which they finish is not
        // fixed.
        viewModelScope.launch { ChatListUpdateCoroutine(this@ChatViewModel).invoke() }
    }
    val imageData = mutableStateOf<String?>(null)

    /**
     * Filters on supportsVision, while getImageModels below filters on supportsChat.
     */
    fun getActiveModels(): List<AIProvider> = models.filter { it.supportsVision }
    /** 支持文字对话的模型 */
    fun getImageModels(): List<AIProvider> = models.filter { it.supportsChat }

    // ── 消息列表 ──
    /** 当前会话的对话列表 */
    var images by mutableStateOf<List<Bitmap>>(emptyList())
    /** 输入框当前文本。 */
    @JvmField val inputText = mutableStateOf("")
    /** 是否正在发送/分析中。 */
    @JvmField val isAnalyzing = mutableStateOf(false)
    /** 本次分析中各模型已返回的结果。 */
    @JvmField val results = mutableStateOf<List<AnalysisResult>>(emptyList())

    /** 展示给用户的结果文本（如多模型汇总）。 */
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    /** 汇总中标志。 */
    @JvmField val isStreaming = mutableStateOf(false)
    /** 各模型是否已返回结果。 */
    @JvmField val suggestions = mutableStateOf<Map<AIProvider, Boolean>>(emptyMap())
    /** 系统提示词消息（role=system）。 */

    @JvmField val systemMessages = mutableStateOf(listOf(ChatMsg("system", "你是「看图.AI」的智能助手，可以帮用户解答任何与图片识别、知识查询、生活/学习/办公相关的问题。\n请用专业但易懂的语言回答，回答要有条理、给出具体数据或案例。\n如涉及医疗、法律、重大投资等专业建议，请务必提醒用户咨询相应专业人士。" + (LabelTranslator.localized("\n\n【回答语言】请使用简体中文回答。", "\n\n[Response language] Reply in clear, natural English. Translate extracted text only when the task asks for translation.")))))
    /** 是否正在上传图片 */
    @JvmField val isUploading = mutableStateOf(false)

    /** 额度提示文本：VIP、已登录剩余次数或未登录免费次数。 */
    fun quotaText(): String {
        val info = userInfo
        // VIP takes priority. A logged-in user with loaded info sees remaining/dailyLimit, for
        // example 7/10. Otherwise, including a logged-in user whose userInfo is still null, the
        // guest count over a fixed 3 is shown.
        return if (info != null && info.isVip) {
            LabelTranslator.localized("VIP 无限制", "VIP · Unlimited")
        } else if (isLoggedIn && info != null) {
            val remaining = info.remaining
            val limit = info.dailyLimit
            LabelTranslator.localized("今日剩余 $remaining/$limit 次", "$remaining/$limit analyses remaining today")
        } else {
            val store = guestQuotaStore
            // Both language arguments are evaluated before localized picks one, so
            // getRemainingDailyAnalyses is called twice.
            LabelTranslator.localized("今日剩余 ${store.getRemainingDailyAnalyses()}/3 次（未登录）", "${store.getRemainingDailyAnalyses()}/3 free analyses remaining")
        }
    }
}
