package app.auth.ui;

import app.ui.helpers.UiHelpers;

import java.util.List;

/**
 * The four Object fields change meaning with kind, so the casts in i() depend on which constructor
 * ran. The String constructor sets kind 1 and the List constructor sets kind 0.
 */
public final class ContentUpdater extends y1.i_2 implements x1.e_2 {
    public final Object $leadingIcon;
    public final Object $models;
    public final x1.a $onClick;
    public final Object $text;
    public final int $$changed;
    public final int kind;

    public ContentUpdater(String str, c0.d_2 leadingIcon, S.l_2 modifier, x1.a function0, int i) {
        super(2);
        this.kind = 1;
        this.$text = str;
        this.$leadingIcon = leadingIcon;
        this.$models = modifier;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                int updateChangedFlags = G.r_2.S(this.$$changed | 1);
                // For kind 0, $leadingIcon holds the second callback and $models holds the x1.c_2.
                // $onClick is passed to PhotoPicker before $leadingIcon.
                x1.a function0 = (x1.a) this.$leadingIcon;
                x1.c_2 function1 = (x1.c_2) this.$models;
                UiHelpers.PhotoPicker((List) this.$text, this.$onClick, function0, function1, composer, updateChangedFlags);
                return l1.j_2.a;
            default:
                G.p_2 composer2 = (G.p_2) obj;
                int updateChangedFlags2 = G.r_2.S(this.$$changed | 1);
                S.l_2 modifier = (S.l_2) this.$models;
                x1.a function03 = this.$onClick;
                UiHelpers.PhotoButton((String) this.$text, (c0.d_2) this.$leadingIcon, modifier, function03, composer2, updateChangedFlags2);
                return l1.j_2.a;
        }
    }

    public ContentUpdater(List list, x1.a function0, x1.a function02, x1.c_2 function1, int i) {
        super(2);
        this.kind = 0;
        this.$text = list;
        this.$onClick = function0;
        this.$leadingIcon = function02;
        this.$models = function1;
        this.$$changed = i;
    }
}
