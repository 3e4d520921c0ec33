package app.ui

import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ProfileTest : UiTest() {
    /** Signs in through the dialog (registering first when asked). */
    private fun signIn(name: String, password: String, register: Boolean = false) {
        text("Sign In").performScrollTo().performClick()
        if (register) text("New to Brightlens? Create an account").performClick()
        text("Username").performTextInput(name)
        text("Password").performTextInput(password)
        // The dialog is in register mode when asked to register or when its Create Account text
        // shows; for example, after ann registers and signs out, signIn("ann", "other") still
        // presses Register.
        confirm(if (register || compose.onAllNodesWithText("Create Account").fetchSemanticsNodes().isNotEmpty()) "Register" else "Sign In")
    }

    /** The dialog's confirm button (the dialog's title may read the same). */
    private fun confirm(label: String) = compose.onNode(hasText(label) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()

    @Test
    fun signedOutTheHeaderShowsTheGuestQuotaAndTheVipCardAndSupportRowsOpenTheirTargets() {
        tab("Profile").performClick()
        text("Not Signed In").assertExists()
        text("3/3 free analyses remaining").assertExists()
        text("Upgrade to VIP").assertExists()
        text("Contact Support").performScrollTo().performClick()
        // nextStartedActivity takes the started intent off Robolectric's queue, so each later
        // check reads only the intent of the row just clicked.
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:support@brightlens.example", mail.dataString)
        // Each pair is a row label and the page name its link must carry before .html.
        listOf("Privacy Policy" to "privacy", "Terms of Use" to "terms", "Help & Support" to "help").forEach { (row, page) ->
            text(row).performScrollTo().performClick()
            assertEquals("https://app.example/$page.html", shadowOf(activity).nextStartedActivity.dataString)
        }
    }

    @Test
    fun theDialogRegistersOrSignsInAndShowsTheServersErrors() {
        tab("Profile").performClick()
        signIn("ann", "pw1", register = true)
        awaitText("10/10 analyses remaining today")
        text("ann").assertExists()
        text("Sign Out").performScrollTo().performClick()
        awaitText("Not Signed In")

        // The dialog opens in the mode it was last in.
        signIn("ann", "other")
        // Still in register mode, this second try registers the taken name ann, and the dialog
        // shows the server's refusal.
        awaitText("This username is already taken")
        text("Already have an account? Sign in").performClick()
        // The fields keep what was typed, so the password is replaced rather than appended to.
        text("Password").performTextReplacement("wrong")
        confirm("Sign In")
        awaitText("Wrong username or password")
        text("Password").performTextReplacement("pw1")
        confirm("Sign In")
        awaitText("10/10 analyses remaining today")
        text("Not Signed In").assertDoesNotExist()
    }

    @Test
    fun deletingTheAccountAsksFirstThenReportsIt() {
        tab("Profile").performClick()
        signIn("bob", "pw2", register = true)
        awaitText("10/10 analyses remaining today")
        text("Delete Account").performScrollTo().performClick()
        // Cancel is pressed first to check that it closes the confirmation without deleting; the
        // second attempt confirms.
        text("Cancel").performClick()
        text("Delete Account").performScrollTo().performClick()
        text("Delete").performClick()
        awaitText("Account deleted")
        text("OK").performClick()
        text("Account deleted").assertDoesNotExist()
        text("Not Signed In").assertExists()
    }
}
