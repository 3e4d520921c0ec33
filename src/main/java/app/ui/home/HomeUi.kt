package app.ui.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.ai.LabelTranslator
import app.auth.ui.AnalysisLambdas
import app.auth.ui.AppColors
import app.auth.ui.AuthSectionLambda
import app.chat.AuthCallbackCoroutine
import app.chat.ChatViewModel
import app.chat.RegisterCoroutine
import app.chat.ResetStateLambda
import app.chat.SignInCoroutine
import app.chat.UpdateDialogLambda
import app.ui.common.CommonUi.SectionCard
import app.ui.common.color
import app.ui.common.slot
import app.ui.common.slot0
import kotlinx.coroutines.launch

/** The profile tab: account header, VIP card, account actions and support links, with their dialogs. */
object HomeUi {
    @JvmStatic
    @Composable
    fun HomeScreen(viewModel: ChatViewModel) {
        val showAuth = remember { G.r_2.J(false, G.U_2.m) }
        val isRegisterMode = remember { G.r_2.J(false, G.U_2.m) }
        val showDeleteConfirm = remember { G.r_2.J(false, G.U_2.m) }
        val message = remember { G.r_2.J(null, G.U_2.m) }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(LabelTranslator.localized("我的", "Profile"), color = color(AppColors.textPrimary), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            SectionCard(content = slot(AuthSectionLambda(viewModel, showAuth, 1)))
            if (viewModel.userInfo?.isVip != true) SectionCard(content = slot(AnalysisLambdas.vipUpgradeCard))
            if (viewModel.isLoggedIn) SectionCard(content = slot(AuthSectionLambda(viewModel, showDeleteConfirm, 2)))
            SectionCard(content = slot(ui.ScreenLambda(5, LocalContext.current)))
        }
        if (showAuth.value == true) AuthDialog(viewModel, showAuth, isRegisterMode)
        if (showDeleteConfirm.value == true) {
            AlertDialog(
                onDismissRequest = { showDeleteConfirm.value = false },
                confirmButton = {
                    TextButton(onClick = {
                        showDeleteConfirm.value = false
                        @Suppress("UNCHECKED_CAST")
                        val report = UpdateDialogLambda(message, 3) as (Boolean, String?) -> Unit
                        viewModel.viewModelScope.launch { AuthCallbackCoroutine(viewModel, report).invoke() }
                    }, content = slot(AnalysisLambdas.deleteButton))
                },
                dismissButton = slot0(UpdateDialogLambda(showDeleteConfirm, 4)),
                title = { Text(LabelTranslator.localized("注销账号", "Delete Account")) },
                text = { Text(LabelTranslator.localized("账号和数据将被永久删除，确定继续吗？", "The account and its data will be deleted for good. Continue?")) }
            )
        }
        (message.value as String?)?.let { text ->
            AlertDialog(
                onDismissRequest = { message.value = null },
                confirmButton = slot0(UpdateDialogLambda(message, 5)),
                text = { Text(text) }
            )
        }
    }

    @Composable
    private fun AuthDialog(viewModel: ChatViewModel, showAuth: G.Z_2, isRegisterMode: G.Z_2) {
        var username by remember { mutableStateOf("") }
        var password by remember { mutableStateOf("") }
        val register = isRegisterMode.value == true
        AlertDialog(
            onDismissRequest = { showAuth.value = false },
            title = slot0(UpdateDialogLambda(isRegisterMode, 2)),
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(username, { username = it }, Modifier.fillMaxWidth(), singleLine = true,
                        label = { Text(LabelTranslator.localized("用户名", "Username")) })
                    OutlinedTextField(password, { password = it }, Modifier.fillMaxWidth(), singleLine = true,
                        label = { Text(LabelTranslator.localized("密码", "Password")) },
                        visualTransformation = PasswordVisualTransformation(), keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password))
                    viewModel.authError?.let { Text(it, color = color(AppColors.danger), fontSize = 13.sp) }
                    @Suppress("UNCHECKED_CAST")
                    TextButton(onClick = ResetStateLambda(isRegisterMode, 3) as () -> Unit, content = slot(ui.ScreenLambda(4, isRegisterMode)))
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    if (!viewModel.isBusy.value) viewModel.viewModelScope.launch {
                        val done = { showAuth.value = false }
                        if (register) RegisterCoroutine(viewModel, username.trim(), password, done).invoke()
                        else SignInCoroutine(viewModel, username.trim(), password, done).invoke()
                    }
                }, content = slot(AuthSectionLambda(viewModel, isRegisterMode, 0)))
            },
            dismissButton = { TextButton(onClick = { showAuth.value = false }, content = slot(AnalysisLambdas.defaultCancelButton)) }
        )
    }
}
