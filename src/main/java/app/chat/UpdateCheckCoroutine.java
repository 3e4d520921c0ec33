package app.chat;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/** LaunchedEffect block of MainScreen: checks for a newer version and stores it in the dialog's state. */
public final class UpdateCheckCoroutine extends r1.i_2 implements Function2<Object, Object, Object> {
    public final Context $context;
    public final MutableState $updateState;
    public int label;

    public UpdateCheckCoroutine(Context context, MutableState updateState, Continuation completion) {
        super(2, completion);
        this.$context = context;
        this.$updateState = updateState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateCheckCoroutine) m(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Object scope, Continuation completion) {
        return new UpdateCheckCoroutine(this.$context, this.$updateState, completion);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new VersionFetcher(this.$context, this.$updateState).run(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
