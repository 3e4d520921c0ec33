/*
 * Packs two call forms behind one two-argument callback. The list constructor sets kind 0 and
 * forwards to UiHelpers.PhotoPicker. The other constructor sets kind 1 and forwards to
 * UiHelpers.PhotoButton. The four object fields change meaning with kind, so each branch casts
 * them back to the types its constructor stored.
 */
package app.auth.ui;

import app.ui.helpers.UiHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentUpdater extends Lambda implements Function2 {
    public final Object $leadingIcon;
    public final Object $models;
    public final Function0 $onClick;
    public final Object $text;
    public final int $$changed;
    /**
     * Set only by the constructors, never from a parameter: 0 for the list form and 1 for the text
     * form.
     */
    public final int kind;

    public ContentUpdater(String str, c0.d_2 leadingIcon, S.l_2 modifier, Function0 function0, int i) {
        super(2);
        this.kind = 1;
        this.$text = str;
        this.$leadingIcon = leadingIcon;
        this.$models = modifier;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                G.p_2 composer = (G.p_2) obj;
                // Only the first argument is used. $$changed goes through G.r_2.S with its lowest
                // bit forced on, so a stored 4 is passed as 5.
                int updateChangedFlags = G.r_2.S(this.$$changed | 1);
                // For kind 0, $leadingIcon holds the second callback and $models holds the Function1.
                // $onClick is passed to PhotoPicker before $leadingIcon.
                Function0 function0 = (Function0) this.$leadingIcon;
                Function1 function1 = (Function1) this.$models;
                UiHelpers.PhotoPicker((List) this.$text, this.$onClick, function0, function1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            // Reached by kind 1. The text form stores the label in $text, the icon in $leadingIcon
            // and the modifier in $models.
            default:
                G.p_2 composer2 = (G.p_2) obj;
                int updateChangedFlags2 = G.r_2.S(this.$$changed | 1);
                S.l_2 modifier = (S.l_2) this.$models;
                Function0 function03 = this.$onClick;
                UiHelpers.PhotoButton((String) this.$text, (c0.d_2) this.$leadingIcon, modifier, function03, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ContentUpdater(List list, Function0 function0, Function0 function02, Function1 function1, int i) {
        super(2);
        this.kind = 0;
        this.$text = list;
        this.$onClick = function0;
        this.$leadingIcon = function02;
        this.$models = function1;
        this.$$changed = i;
    }
}
