package A0;

/** Stands for TextInputServiceAndroid's private TextInputCommand enum (the member used). */
public enum E_2 {
    ShowKeyboard
}
