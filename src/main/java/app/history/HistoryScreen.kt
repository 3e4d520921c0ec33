package app.history

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.chat.ChatViewModel
import app.ui.common.CommonUi
import kotlin.reflect.KClass

object HistoryScreen {
    /** lifecycle-viewmodel-compose's viewModel(): the owner's instance of modelClass, made by factory or the owner's default one. */
    @JvmStatic
    fun viewModel(owner: ViewModelStoreOwner, modelClass: KClass<*>, key: String?, factory: ViewModelProvider.Factory?, extras: CreationExtras): ViewModel {
        val provider = ViewModelProvider.create(
            owner.viewModelStore,
            factory ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory(),
            extras
        )
        @Suppress("UNCHECKED_CAST")
        val type = modelClass as KClass<ViewModel>
        return if (key != null) provider[key, type] else provider[type]
    }

    /** The history tab: CommonUi.MainContent. */
    @JvmStatic
    @Composable
    fun HistoryScreenContent(viewModel: ChatViewModel) = CommonUi.MainContent(viewModel)
}
