package app.ui.helpers;

import E.J0_2;
import E.W0_2;
import E.o0;
import E.q_2;
import E.r1_2;
import E.v0_2;

import G.A0_2;
import G.H_2;
import G.S0_2;
import G.T0_2;
import G.U_2;
import G.Z_2;
import G.h0_2;
import G.l0_2;
import G.p_2;
import G.q0_2;

import I.f_2;

import M1.g_2;

import S.k_2;

import U.c_2;

import W.n_2;

import Y.J_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import app.ai.AIProvider;
import app.ai.AnalysisResult;
import app.ai.LabelTranslator;
import app.ai.OutputStyle;
import app.ai.PromptCatalog;
import app.ai.PromptCategory;
import app.ai.Scenario;
import app.ai.SignalSummary;
import app.ai.TradeSignal;

import app.auth.ui.AppColors;
import app.auth.ui.CallbackLambda;
import app.auth.ui.ComposableSingletons;
import app.auth.ui.TextSlotLambda;
import app.auth.ui.TwoArgRestartLambda;

import app.chat.ChatViewModel;
import app.chat.NavHostBuilderLambda;
import app.ui.common.CommonUi;

import c0.z_2;

import e.G_2;

import e1.r_2;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import k0.F_2;
import k0.T_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineDispatcher;

import m0.X_2;
import m0.m_2;

import n0.e0_2;

import o.N_2;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

import p.a0_2;
import p.f0_2;
import p.i0_2;


import t.D_2;

public abstract class UiHelpers {

    /**
     * Builds a ViewModel through its no-argument constructor by reflection. Each of the three
     * listed reflective failures is wrapped in a RuntimeException that names the class. The outer
     * catch also sees those wrappers and passes them on unchanged. An InvocationTargetException
     * from a constructor that throws is not caught by the inner handlers, so it leaves through the
     * outer catch as is, without a wrapper, even though it is a checked exception.
     */
    public static ViewModel newViewModelInstance(Class modelClass) {
        try {
            try {
                // Passing null to both calls means an empty parameter list. A type that is not a
                // ViewModel fails the cast with ClassCastException.
                Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
                return (ViewModel) instance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns. The throw in front of it only satisfies the
            // compiler's flow analysis, and what propagates is the original throwable, not a new
            // RuntimeException.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns this node when D0() has ordinal 0 or 2, and null for ordinal 3. Any other ordinal
     * throws NoWhenBranchMatchedException. For ordinal 1 it searches the descendants depth-first and returns the first
     * non-null result of a recursive call. Only that case requires the node to be attached;
     * otherwise it throws IllegalStateException.
     */
    public static final n_2 findActiveFocusNode(n_2 focusNode) {
        int ordinal = focusNode.D0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                k_2 self = focusNode.i;
                if (!self.u) {
                    throw new IllegalStateException("visitChildren called on an unattached node".toString());
                }
                // branches is a work list with initial room for 16 entries, and each pass reads
                // the entry at index k - 1, its last one. When self has no n node,
                // m0.f_2.b(branches, self) seeds the list instead of self.n.
                f_2 branches = new f_2(new k_2[16]);
                k_2 firstChild = self.n;
                if (firstChild == null) {
                    m0.f_2.b(branches, self);
                } else {
                    branches.b(firstChild);
                }
                while (branches.k()) {
                    k_2 current = (k_2) branches.m(branches.k - 1);
                    // A taken node whose l field lacks bit 0x400 is not examined itself. It is
                    // handed to m0.f_2.b together with the list, and the loop moves on to the next
                    // entry.
                    if ((current.l & 0x400) == 0) {
                        m0.f_2.b(branches, current);
                        continue;
                    }
                    // Walks the n chain from the taken node and stops at the first node whose k
                    // field has bit 0x400. The break after the inner loop means later nodes in
                    // that chain are not visited from this entry.
                    for (; current != null; current = current.n) {
                        if ((current.k & 0x400) != 0) {
                            f_2 stack = null;
                            // The inner loop handles one candidate plus anything pushed onto
                            // stack. An n_2 node recurses, a delegating m_2 node expands into its
                            // w chain, and any other node just pulls the next candidate from
                            // stack.
                            while (current != null) {
                                if (current instanceof n_2) {
                                    // The recursive call applies the same ordinal rules to the
                                    // child. The first non-null answer from any depth is returned
                                    // straight through every enclosing level, so later siblings
                                    // are never looked at.
                                    n_2 found = findActiveFocusNode((n_2) current);
                                    if (found != null) {
                                        return found;
                                    }
                                } else if ((current.k & 0x400) != 0 && current instanceof m_2) {
                                    // Delegates of an m_2 node are filtered by the same 0x400 bit
                                    // in k. With one match the loop continues directly on that
                                    // delegate. With two or more, the first match and every later
                                    // one are pushed onto a stack created on demand. Example:
                                    // matching delegates d1, d2 and d3 leave stack holding d1, d2,
                                    // d3 and current set to null.
                                    k_2 delegate = ((m_2) current).w;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.n) {
                                        if ((delegate.k & 0x400) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new f_2(new k_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    // count == 1 means current already points at the single
                                    // matching delegate, so it is processed next without using
                                    // stack. With zero matches, current is still the m_2 node and
                                    // is replaced from stack below.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // m0.f_2.f(stack) supplies the next candidate. stack is still null
                                // here when no m_2 node had two or more matching delegates.
                                current = m0.f_2.f(stack);
                            }
                            break;
                        }
                    }
                }
                // Every branch has been consumed without any recursive call reporting a node.
                return null;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new NoWhenBranchMatchedException();
                }
                return null;
            }
        }
        return focusNode;
    }

    /**
     * Without a coordinator in p, the constant X.d_2.e is returned. Otherwise the rectangle comes
     * from F, called with false, on the object that T_2.g derives from that coordinator.
     */
    public static final X.d_2 focusRect(n_2 focusNode) {
        X_2 coordinator = focusNode.p;
        return coordinator != null ? T_2.g(coordinator).F(coordinator, false) : X.d_2.e;
    }

    /**
     * Uses the same traversal as findActiveFocusNode but does not recurse. The first attached n_2
     * child whose D0() ordinal is 0, 1 or 2 is returned as is. An n_2 child that fails this test
     * is passed over without searching below it. An unattached receiver yields null instead of an
     * exception.
     */
    public static final n_2 activeChild(n_2 focusNode) {
        k_2 self = focusNode.i;
        boolean attached = self.u;
        if (!attached) {
            return null;
        }
        if (!attached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        f_2 branches = new f_2(new k_2[16]);
        k_2 firstChild = self.n;
        if (firstChild == null) {
            m0.f_2.b(branches, self);
        } else {
            branches.b(firstChild);
        }
        while (branches.k()) {
            k_2 current = (k_2) branches.m(branches.k - 1);
            if ((current.l & 0x400) == 0) {
                m0.f_2.b(branches, current);
                continue;
            }
            for (; current != null; current = current.n) {
                if ((current.k & 0x400) != 0) {
                    f_2 stack = null;
                    while (current != null) {
                        if (current instanceof n_2) {
                            n_2 child = (n_2) current;
                            if (child.i.u) {
                                int ordinal = child.D0().ordinal();
                                // Ordinal 3 does not qualify, and neither does a child whose own
                                // node is unattached. In both cases the loop falls through and
                                // takes the next candidate from stack.
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return child;
                                }
                            }
                        } else if ((current.k & 0x400) != 0 && current instanceof m_2) {
                            k_2 delegate = ((m_2) current).w;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.n) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new f_2(new k_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = m0.f_2.f(stack);
                    }
                    break;
                }
            }
        }
        return null;
    }

    public static String getDisplayName(Context context, int id) {
        String name;
        // Values up to 0xFFFFFF cannot be resource ids
        if (id <= 16777215) {
            name = String.valueOf(id);
        } else {
            // Larger ids are looked up by name. An id with no matching resource falls back to the
            // same decimal text as the small-id case. Example: 42 yields "42" without touching
            // resources.
            try {
                name = context.getResources().getResourceName(id);
            } catch (Resources.NotFoundException e) {
                name = String.valueOf(id);
            }
        }
        return name;
    }

    /**
     * Lazy sequence that starts with destination itself. Each later element is e1.b_2.o applied to
     * the previous one, and the sequence ends at the first null result. Nothing is computed until
     * the sequence is iterated.
     */
    public static Sequence hierarchy(r_2 destination) {
        return SequencesKt.generateSequence(destination, e1.b_2.o);
    }

    public static final X0.a getPoolingContainerListenerHolder(View view) {
        // The holder is created on the first request and stored under this tag key. Every later
        // call for the same view returns that same object as long as the tag is not replaced
        // elsewhere.
        X0.a holder = (X0.a) view.getTag(2131034175);
        if (holder == null) {
            holder = new X0.a();
            view.setTag(2131034175, holder);
        }
        return holder;
    }

    /**
     * Only r1.c_2 continuations are intercepted; any other continuation is returned unchanged. The
     * intercepted form is cached in the k field, so the context lookup and the wrapping happen
     * once per continuation.
     */
    public static Continuation intercepted(Continuation continuation) {
        r1.c_2 continuationImpl;
        if (continuation instanceof r1.c_2) {
            continuationImpl = (r1.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.k;
            // An empty cache marks the first request. The interceptor is then read from the
            // continuation's own context.
            if (continuation == null) {
                ContinuationInterceptor interceptor = (ContinuationInterceptor) continuationImpl.getContext().get(ContinuationInterceptor.Key);
                Continuation interceptedContinuation;
                if (interceptor != null) {
                    // Whatever is stored under ContinuationInterceptor.Key must be a CoroutineDispatcher, or this cast throws
                    // ClassCastException.
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) interceptor;
                    interceptedContinuation = new g_2(dispatcher, continuationImpl);
                } else {
                    // With no interceptor in the context, the continuation itself is cached, and
                    // later calls also return it directly.
                    interceptedContinuation = continuationImpl;
                }
                // Storing the wrapper before returning it makes repeated calls hand out the same
                // object instead of building a new g_2 each time.
                continuationImpl.k = interceptedContinuation;
                continuation = interceptedContinuation;
            }
        }
        return continuation;
    }

    /**
     * Returns true only when p holds a coordinator whose q layout node reports D() and, read again
     * through p, also reports C(). A missing coordinator, a missing layout node, or either check
     * failing yields false.
     */
    public static final boolean isAttachedAndPlaced(n_2 focusNode) {
        X_2 coordinator = focusNode.p;
        if (coordinator != null) {
            androidx.compose.ui.node.a layoutNode = coordinator.q;
            if (layoutNode != null) {
                boolean attached = layoutNode.D();
                boolean result = true;
                if (attached) {
                    X_2 currentCoordinator = focusNode.p;
                    if (currentCoordinator != null) {
                        androidx.compose.ui.node.a currentLayoutNode = currentCoordinator.q;
                        if (currentLayoutNode != null && currentLayoutNode.C()) {
                            return result;
                        }
                    }
                }
            }
        }
        return false;
    }

    public static boolean isPunctuation(int codePoint) {
        // Accepts exactly the seven Character punctuation categories: connector (23), dash (20),
        // end (22), final quote (30), initial quote (29), other (24) and start (21). Letters,
        // digits, symbols and spaces return false. Example: '-' is dash punctuation and passes,
        // while '+' is a math symbol and fails.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Null or empty text returns false. Matching is a plain substring test on the text lowercased
     * with Locale.ROOT, so Latin keywords match in any case and also inside longer words. Example:
     * "Check MACD now" contains "macd" and returns true.
     */
    public static final boolean isFinanceRelated(String text) {
        boolean matched = false;
        if (text != null) {
            String lower = text.toLowerCase(Locale.ROOT);
            if (lower.length() == 0) {
                return false;
            }
            // Every Latin entry is lowercase. This is required because only the input is
            // lowercased, and an uppercase keyword could never match.
            List keywords = CollectionsKt.listOf(new String[]{"k\u7ebf", "kline", "macd", "rsi", "ma20", "ma60", "\u5747\u7ebf",
                    "\u6210\u4ea4\u91cf", "\u652f\u6491", "\u963b\u529b", "\u505a\u591a", "\u505a\u7a7a",
                    "\u770b\u6da8", "\u770b\u8dcc", "\u6da8\u5e45", "\u8dcc\u5e45", "btc", "eth", "ethusd", "btcusd",
                    "xauusd", "\u5916\u6c47", "\u671f\u8d27", "etf", "\u57fa\u91d1", "\u80a1\u7968", "a\u80a1",
                    "\u7f8e\u80a1", "\u6e2f\u80a1", "\u6ce2\u6d6a", "\u7f20\u8bba", "\u5f62\u6001\u8bc6\u522b"});
            if (!keywords.isEmpty()) {
                Iterator iterator = keywords.iterator();
                do {
                    // The first keyword for which StringsKt.contains returns true ends the scan with true,
                    // so list order affects only speed.
                    if (!iterator.hasNext()) {
                        return matched;
                    }
                } while (!StringsKt.contains(lower, (String) iterator.next(), false));
                matched = true;
            }
        }
        return matched;
    }

    /**
     * Accepts only lines that start with "HTTP/1." and carry minor version 0 or 1, or lines that
     * start with "ICY ", which are reported as HTTP/1.0. Every malformed shape throws
     * ProtocolException carrying the whole line.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        // The prefix test is case-sensitive, so "http/1.1 200 OK" is rejected by the ICY branch.
        boolean isHttp1 = StringsKt.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            // In "HTTP/1.1 " the prefix fills indexes 0 to 8, so the code starts at 9. The length
            // check also keeps charAt(8) in range.
            codeStart = 9;
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48 turns the digit character after "HTTP/1." into its value: '0' keeps
            // HTTP_1_0, '1' selects HTTP_1_1, and any other character is rejected.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = Protocol.HTTP_1_1;
            }
        } else {
            if (!StringsKt.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // An ICY line carries the code right after its four-character prefix.
            codeStart = 4;
        }
        int length = statusLine.length();
        // The code is exactly three characters. Example: "HTTP/1.1 200 OK" reads "200" from
        // indexes 9 to 11, finds a space at 12, and takes "OK" from index 13.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            // Integer.parseInt throws NumberFormatException for text such as "2OO", and that
            // exception is turned into the same ProtocolException.
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A line that ends right after the code is valid and gets an empty message. Any other
        // character directly after the code must be a space.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // codeStart + 4 skips the three code characters and the separating space.
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLine(protocol, code, message);
    }

    /**
     * Copies the four sides into a D_2, passing the fields a_2, b, c and d in that order as its
     * four constructor arguments.
     */
    public static final D_2 toInsets(O0.b_2 insets) {
        int left = insets.a_2;
        int right = insets.c;
        int bottom = insets.d;
        int top = insets.b;
        return new D_2(left, top, right, bottom);
    }

    /**
     * digits is always 1, so the value is scaled by 10, its fraction is rounded half up, and the
     * result is divided back, giving one decimal place. Example: 2.36 becomes 23.6, then 24, then
     * 2.4, printed as "2.4". 2.34 gives 23 and "2.3". The string comes from String.valueOf(float),
     * so a whole number prints as "3.0".
     */
    public static final String formatRounded(float value) {
        int digits = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, digits);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Calls block with receiver and a wrapper around completion, and returns whatever block
     * returns without inspecting it.
     */
    public static Object invokeWithContinuation(Object receiver, Continuation completion, Function2 block) {
        CoroutineContext context = completion.getContext();
        // The plain q1.d_2 wrapper is used only when the context is exactly EmptyCoroutineContext.INSTANCE; any other
        // context gets q1.e_2, which also holds the context.
        r1.a continuation = context == EmptyCoroutineContext.INSTANCE ? new q1.d_2(completion) : new q1.e_2(completion, context);
        return block.invoke(receiver, continuation);
    }

    /**
     * Renders the whole analysis flow from ChatViewModel state. With no selected scenario it shows
     * Header and CategoryGrid. Once a scenario is chosen it shows ScenarioHeader, PhotoPicker, the
     * prompt, style and model inputs, progress, a consensus badge, result cards, errors and a
     * reset area. images, results and isAnalyzing are read once at the top, and every branch below
     * works on those same values.
     */
    public static final void AnalysisScreen(ChatViewModel state, p_2 composer, int changed) {
        composer.V(-1868216660);
        Context context = (Context) composer.m(n0.O_2.b);
        List images = state.getImages();
        List results = (List) state.results.getValue();
        boolean analyzing = (Boolean) state.isAnalyzing.getValue();
        composer.U(519086920);
        Object cachedDialogState = composer.K();
        U_2 empty = G.k_2.a;
        U_2 policy = U_2.m;
        // The dialog flag is created, starting false, only when composer.K() returns the G.k_2.a
        // marker. Otherwise the stored flag is reused.
        if (cachedDialogState == empty) {
            cachedDialogState = G.r_2.J(Boolean.FALSE, policy);
            composer.g0(cachedDialogState);
        }
        Z_2 showDialog = (Z_2) cachedDialogState;
        composer.t(false);
        f.i_2 galleryLauncher = T1.b_2.A(new i.e_2(0), new app.auth.ui.GalleryResultAction(context, 11, state), composer);
        composer.U(519096973);
        Object cachedPhotoUri = composer.K();
        if (cachedPhotoUri == empty) {
            // photoUri starts null and is shared by the camera and permission callbacks built
            // next.
            cachedPhotoUri = G.r_2.J(null, policy);
            composer.g0(cachedPhotoUri);
        }
        Z_2 photoUri = (Z_2) cachedPhotoUri;
        composer.t(false);
        // The launchers are chained: the camera callback reads photoUri, and the permission
        // callback receives cameraLauncher and photoUri. This fixes the creation order, with the
        // camera launcher built before the permission launcher, and the take-photo handler below
        // uses the permission launcher.
        f.i_2 cameraLauncher = T1.b_2.A(new i.e_2(2), new CallbackLambda(photoUri, context, state, 4), composer);
        f.i_2 permissionLauncher = T1.b_2.A(new i.e_2(1), new CallbackLambda(context, cameraLauncher, photoUri, 3), composer);
        S.i_2 modifierRoot = S.i_2.b;
        // Scroll state comes from T1.b_2.B(composer) and is applied to c_2.b before padding 16 is
        // added through b_2.g.
        S.l_2 scrollModifier = T1.b_2.I(androidx.compose.foundation.layout.c_2.b, T1.b_2.B(composer));
        float padding = 16;
        S.l_2 screenModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, padding, 0.0F, 2);
        t.d_2 top = t.i_2.a_2;
        t.f_2 spacing = new t.f_2(padding);
        composer.U(-483455358);
        F_2 columnPolicy = t.r_2.a(spacing, S.a.q, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        l0_2 columnLocals = composer.p();
        m0.n_2 nodeFactory = m0.i_2.b;
        O.a columnContent = T_2.i(screenModifier);
        // The throw null ends this branch even if G.r_2.F() returns, so the layout code below runs
        // only when composer.a is a G.c_2. The same guard comes before every layout node in this
        // file.
        if (!(composer.a instanceof G.c_2)) {
            G.r_2.F();
            throw null;
        }
        composer.X();
        // composer.O_3 chooses between composer.o(nodeFactory) and composer.j0(). The measure
        // policy and locals are then set through G.r_2.R, and B.l_2.p runs only when O_3 is true
        // or the stored value differs from columnHash.
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        G.r_2.R(composer, columnPolicy, m0.i_2.e);
        G.r_2.R(composer, columnLocals, m0.i_2.d);
        m0.h_2 setHash = m0.i_2.f;
        if (composer.O_3 || !Objects.equals(composer.K(), columnHash)) {
            B.l_2.p(columnHash, composer, columnHash, setHash);
        }
        B.l_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
        V.e_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 8));
        Scenario scenario = (Scenario) state.selectedScenario.getValue();
        // A null selectedScenario shows the category chooser. Each branch opens its own
        // composer.U(key) and closes it with the composer.t(false) at its end.
        if (scenario == null) {
            composer.U(-2097945838);
            Header(state, composer, 8);
            CategoryGrid(new NavHostBuilderLambda(state, 1), composer, 0);
            composer.t(false);
        } else {
            composer.U(-2097646254);
            ScenarioHeader(scenario, new app.auth.ui.ChatStateAction(state, 1), composer, 8);
            PhotoPicker(images, new app.auth.ui.PermissionAction(galleryLauncher, 0), new app.auth.ui.PermissionAction(permissionLauncher, 1),
                    new NavHostBuilderLambda(state, 2), composer, 8);
            composer.U(209442628);
            boolean hasImages = !images.isEmpty();
            S.b_2 centered = S.a.r;
            // The input section shows only when at least one image is present, no results exist
            // yet and no analysis is running. As soon as results arrive it disappears, and it
            // stays hidden until results is empty again.
            if (hasImages && results.isEmpty() && !analyzing) {
                String promptText = (String) state.inputText.getValue();
                S.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a_2;
                y.d_2 fieldShape = y.e_2.a(12);
                o0 textFieldDefaults = o0.a_2;
                long surface = AppColors.surface;
                long accent = AppColors.accent;
                W0_2 fieldColors = o0.d(surface, surface, accent, AppColors.border, composer, 2147477455);
                // The text field is bound to state.inputText. Each edit goes to
                // NavHostBuilderLambda(state, 3), and one of its slots is built from the scenario
                // through TextSlotLambda.
                v0_2.a(promptText, new NavHostBuilderLambda(state, 3), fillWidth, false, false, null, null,
                        O.f_2.b(composer, -464749926, new TextSlotLambda(7, scenario)), null, null, null, null, null, false, null,
                        null, null, false, 3, 1, null, fieldShape, fieldColors, composer, 12583296, 905969664, 0, 1310584);
                OutputStyleSelector(state, composer, 8);
                ModelPicker(state, composer, 8);
                // The analyze action receives showDialog as well as state and scenario. showDialog
                // is the same flag that gates the dialog at the end of this method.
                app.auth.ui.AnalyzeAction onAnalyze = new app.auth.ui.AnalyzeAction(state, scenario, showDialog, 2);
                S.l_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, 52);
                y.d_2 buttonShape = y.e_2.a(14);
                E.p_2 buttonColors = q_2.a(accent, composer);
                O.a buttonContent = O.f_2.b(composer, 985615121, new ui.ScreenLambda(1, state));
                E.F_2.a(onAnalyze, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, buttonContent,
                        composer, 805306416, 484);
                // The quota text is repeated under the button and centred through
                // HorizontalAlignElement with S.a.r.
                String footerText = state.quotaText();
                long mutedColor = AppColors.textMuted;
                long fontSize = f0.c_2.B(12);
                r1_2.b(footerText, new HorizontalAlignElement(centered), mutedColor, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.t(false);
            composer.U(209511543);
            // While an analysis runs, ProgressCard receives the current suggestions map.
            if (analyzing) {
                ProgressCard((Map) state.suggestions.getValue(), composer, 8);
            }
            composer.t(false);
            PromptCategory finance = PromptCategory.FINANCE;
            boolean isFinance = scenario.categories.contains(finance);
            composer.U(209517259);
            // The consensus badge needs three things: at least one result, no running analysis,
            // and a scenario whose categories include FINANCE.
            if (!results.isEmpty() && !analyzing && isFinance) {
                // Error results are dropped before voting, so total counts only successful
                // answers.
                ArrayList succeeded = new ArrayList<>();
                Iterator resultIterator = results.iterator();
                while (resultIterator.hasNext()) {
                    Object result = resultIterator.next();
                    if (!((AnalysisResult) result).isError) {
                        succeeded.add(result);
                    }
                }
                Iterator succeededIterator = succeeded.iterator();
                int buyVotes = 0;
                int sellVotes = 0;
                int holdVotes = 0;
                TradeSignal hold;
                TradeSignal sell;
                TradeSignal buy;
                // The three TradeSignal locals are assigned on every pass, before the exit test,
                // so they are set even when there are no successful results.
                while (true) {
                    boolean hasNext = succeededIterator.hasNext();
                    hold = TradeSignal.HOLD;
                    sell = TradeSignal.SELL;
                    buy = TradeSignal.BUY;
                    if (!hasNext) {
                        break;
                    }
                    // Each successful result's content is lowercased with Locale.ROOT before
                    // matching. All Latin keywords are lowercase, so "BUY" and "Buy" both count.
                    String text = ((AnalysisResult) succeededIterator.next()).content;
                    String lowerText = text.toLowerCase(Locale.ROOT);
                    Iterable buyWords = CollectionsKt.listOf(new String[]{"\u4e70\u5165", "\u505a\u591a", "buy", "long",
                            "\u770b\u6da8", "\u7a81\u7834", "\u4e0a\u6da8\u8d8b\u52bf", "\u9022\u4f4e\u4e70\u5165",
                            "\u591a\u5934"});
                    Iterable sellWords = CollectionsKt.listOf(new String[]{"\u5356\u51fa", "\u505a\u7a7a", "sell", "short",
                            "\u770b\u8dcc", "\u4e0b\u8dcc\u8d8b\u52bf", "\u9022\u9ad8\u505a\u7a7a", "\u7a7a\u5934"});
                    Iterable holdWords = CollectionsKt.listOf(new String[]{"\u89c2\u671b", "hold", "\u7b49\u5f85", "\u9707\u8361",
                            "\u4e0d\u786e\u5b9a", "\u8c28\u614e", "\u4e2d\u6027", "\u76d8\u6574"});
                    // Each keyword adds at most one hit per text, however often it occurs, because
                    // only the boolean result of StringsKt.contains is counted.
                    int buyHits = 0;
                    for (String word : (Iterable<String>) buyWords) {
                        if (StringsKt.contains(lowerText, word, false)) {
                            buyHits++;
                        }
                    }
                    int sellHits = 0;
                    for (String word : (Iterable<String>) sellWords) {
                        if (StringsKt.contains(lowerText, word, false)) {
                            sellHits++;
                        }
                    }
                    int holdHits = 0;
                    for (String word : (Iterable<String>) holdWords) {
                        if (StringsKt.contains(lowerText, word, false)) {
                            holdHits++;
                        }
                    }
                    // A text's signal is BUY or SELL only when it leads both other counts
                    // strictly. Every tie, including zero hits everywhere, falls back to HOLD.
                    // Example: "buy now, long setup, but hold" gives buy 2, sell 0 and hold 1, so
                    // BUY.
                    TradeSignal signal = hold;
                    if (buyHits > sellHits && buyHits > holdHits) {
                        signal = buy;
                    } else if (sellHits > buyHits && sellHits > holdHits) {
                        signal = sell;
                    }
                    // Ordinal 0 is counted as a buy vote, 1 as a sell vote and 2 as a hold vote.
                    // This is the same mapping VerdictBadge uses for colour and label.
                    int ordinal = signal.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                continue;
                            }
                            holdVotes++;
                            continue;
                        }
                        sellVotes++;
                        continue;
                    }
                    buyVotes++;
                }
                int total = succeeded.size();
                Pair winner;
                // The overall winner follows the same strict-lead rule. Equal buy and sell votes
                // therefore yield HOLD, paired with the hold count as its votes.
                if (buyVotes > sellVotes && buyVotes > holdVotes) {
                    Integer votes = buyVotes;
                    winner = new Pair(buy, votes);
                } else if (sellVotes > buyVotes && sellVotes > holdVotes) {
                    Integer votes = sellVotes;
                    winner = new Pair(sell, votes);
                } else {
                    Integer votes = holdVotes;
                    winner = new Pair(hold, votes);
                }
                TradeSignal dominant = (TradeSignal) winner.getFirst();
                int dominantVotes = ((Number) winner.getSecond()).intValue();
                // The percentage is truncated, not rounded. Example: votes BUY, BUY, HOLD give 2
                // of 3 and (int)(200.0 / 3) = 66. When every result was an error, total is 0, all
                // votes are 0, and the guard reports HOLD at 0 percent.
                int percent = total > 0 ? (int) (dominantVotes * 100.0 / total) : 0;
                // SignalSummary receives the winner, its percentage, the three vote counts and the
                // number of successful results, in that order.
                VerdictBadge(new SignalSummary(dominant, percent, buyVotes, sellVotes, holdVotes, total), composer, 0);
            }
            composer.t(false);
            composer.U(209522147);
            // Every result gets a card, including the error results that were left out of the
            // vote.
            Iterator cardIterator = results.iterator();
            while (cardIterator.hasNext()) {
                ModelCard((AnalysisResult) cardIterator.next(), composer, 0);
            }
            composer.t(false);
            composer.U(209524002);
            // isStreaming is read here, separately from isAnalyzing, and adds a loading card when
            // it is true.
            if ((Boolean) state.isStreaming.getValue()) {
                CommonUi.SectionCard(null, ComposableSingletons.loadingContent, composer, 48, 1);
            }
            composer.t(false);
            String errorMessage = (String) state.errorMessage.getValue();
            composer.U(209540244);
            if (errorMessage != null) {
                CommonUi.SectionCard(null, (Function3) O.f_2.b(composer, -199164369, new app.auth.ui.SummaryContentLambda(0, errorMessage)), composer, 48, 1);
            }
            composer.t(false);
            // The reset button and the disclaimer appear once results exist and no analysis runs,
            // whatever the scenario's categories.
            if (!results.isEmpty() && !analyzing) {
                E.F_2.e(new app.auth.ui.ChatStateAction(state, 0), androidx.compose.foundation.layout.c_2.a_2, false, y.e_2.a(12),
                        null, null, null, null, null, ComposableSingletons.resetButtonContent, composer, 805306416, 500);
                String disclaimer = LabelTranslator.localized("\u26a0\ufe0f \u6240\u6709\u7ed3\u679c\u7531 AI \u751f\u6210\uff0c\u4ec5\u4f9b\u5b66\u4e60\u53c2\u8003\uff0c\u4e0d\u6784\u6210\u4e13\u4e1a\u5efa\u8bae\u3002",
                        "\u26a0\ufe0f AI-generated results are for information only and do not replace professional advice.");
                long mutedColor = AppColors.textMuted;
                long fontSize = f0.c_2.B(11);
                r1_2.b(disclaimer, new HorizontalAlignElement(centered), mutedColor, fontSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
            }
            composer.t(false);
        }
        // The spacer and the closing calls end the scrollable column. The dialog code comes after
        // them, so it is emitted outside that layout.
        V.e_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 24));
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        if ((Boolean) showDialog.getValue()) {
            long surface = AppColors.surface;
            composer.U(519305441);
            Object cachedDismiss = composer.K();
            // The dismiss lambda is created only once, because it depends only on showDialog,
            // which is itself created only once at this call site.
            if (cachedDismiss == empty) {
                cachedDismiss = new app.chat.ResetStateLambda(showDialog, 1);
                composer.g0(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.t(false);
            E.o_2.a(onDismiss, O.f_2.b(composer, 1571250751, new app.chat.UpdateDialogLambda(showDialog, 1)), null, null, null,
                    ComposableSingletons.dialogTitle, O.f_2.b(composer, 1199446362, new TextSlotLambda(8, state)), null, surface,
                    0L, 0L, 0L, 0.0F, null, composer, 102432822, 0, 16028);
        }
        // composer.v() may return null. When it does not, its d field receives a ScreenUpdater
        // holding state and changed, and the other composables here end with the same step using
        // their own arguments.
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.auth.ui.ScreenUpdater(state, changed, 0);
        }
    }

    /**
     * Keeps three remembered objects per transition: the list of states currently shown, one
     * composed content lambda per shown state, and a shared scope. A different transition object
     * recreates all three. The shown states are then laid out with one measure policy and an
     * optional size animation.
     */
    public static final void AnimatedContent(f0_2 transition, S.l_2 modifier, Function1 transitionSpec,
            S.d_2 contentAlignment, Function1 contentKey, Function4 content, p_2 composer, int changed, int defaults) {
        composer.V(-114689412);
        int dirty;
        // Bit 31 of defaults marks the transition argument as defaulted and forces its slot to 6.
        // The remaining parameters use bits 1, 2, 4, 8 and 16 of defaults.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Each parameter owns a three-bit slot in changed (0xe, 0x70, 0x380 and so on). If the
            // caller left a slot at zero, it is filled here with 4 or 2, shifted into that slot,
            // depending on whether composer.g or composer.i returns true.
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        S.l_2 modifierToUse;
        // A defaulted parameter sets 6 in its slot. That value carries the low slot bit the skip
        // test below looks for, so a defaulted argument never forces the body to run.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierToUse = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierToUse = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierToUse = modifier;
        }
        int specDefault = defaults & 2;
        Function1 specToUse;
        if (specDefault != 0) {
            dirty |= 0x180;
            specToUse = transitionSpec;
        } else if ((changed & 0x380) == 0) {
            specToUse = transitionSpec;
            dirty |= composer.i(transitionSpec) ? 256 : 128;
        } else {
            specToUse = transitionSpec;
        }
        int alignmentDefault = defaults & 4;
        S.d_2 alignmentToUse;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            alignmentToUse = contentAlignment;
        } else if ((changed & 0x1c00) == 0) {
            alignmentToUse = contentAlignment;
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        } else {
            alignmentToUse = contentAlignment;
        }
        int keyDefault = defaults & 8;
        Function1 keyToUse;
        if (keyDefault != 0) {
            dirty |= 0x6000;
            keyToUse = contentKey;
        } else if ((0xe000 & changed) == 0) {
            keyToUse = contentKey;
            dirty |= composer.i(contentKey) ? 16384 : 8192;
        } else {
            keyToUse = contentKey;
        }
        // content has no default value; bit 16 only marks its slot.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // composer.P() replaces the whole body only when composer.B() is true, bit 0 is clear, and
        // each of the six slots has its lowest bit set (2, 16, 128, 1024, 8192, 65536) and its top
        // bit clear. The mask 0x5b6db and the value 74898 encode exactly this. A slot filled with
        // 4 by a true comparison breaks the match.
        if ((dirty & 0x5b6db) == 74898 && composer.B()) {
            composer.P();
        } else {
            S.l_2 modifierRoot = S.i_2.b;
            // Defaulted parameters get their real values only here. When the body runs, the
            // restart lambda at the end therefore receives the resolved values.
            if (modifierDefault != 0) {
                modifierToUse = modifierRoot;
            }
            if (specDefault != 0) {
                specToUse = o.c_2.k;
            }
            if (alignmentDefault != 0) {
                alignmentToUse = S.a.i;
            }
            if (keyDefault != 0) {
                keyToUse = o.c_2.l;
            }
            LayoutDirection layoutDirection = (LayoutDirection) composer.m(e0_2.k);
            composer.U(1157296644);
            boolean transitionChanged = composer.g(transition);
            Object cachedScope = composer.K();
            U_2 empty = G.k_2.a;
            // The scope is rebuilt only when composer.g(transition) is true or nothing is stored
            // yet. alignmentToUse is placed in it here, and rootScope.b is refreshed later
            // whenever the transition has settled.
            if (transitionChanged || cachedScope == empty) {
                cachedScope = new o.m_2(transition, alignmentToUse);
                composer.g0(cachedScope);
            }
            composer.t(false);
            o.m_2 rootScope = (o.m_2) cachedScope;
            composer.U(1157296644);
            boolean transitionChanged1 = composer.g(transition);
            Object cachedStates = composer.K();
            if (transitionChanged1 || cachedStates == empty) {
                // The shown-state list starts with the transition's current state b().
                Object[] initialStates = {transition.b()};
                Q.s_2 stateList = new Q.s_2();
                cachedStates = stateList;
                stateList.addAll(ArraysKt.toList(initialStates));
                composer.g0(cachedStates);
            }
            composer.t(false);
            Q.s_2 currentlyVisible = (Q.s_2) cachedStates;
            composer.U(1157296644);
            boolean transitionChanged2 = composer.g(transition);
            Object cachedMap = composer.K();
            if (transitionChanged2 || cachedMap == empty) {
                cachedMap = new LinkedHashMap<>();
                composer.g0(cachedMap);
            }
            composer.t(false);
            Map contentMap = (Map) cachedMap;
            // If the current state has left the list, the list restarts with only that state.
            if (!currentlyVisible.contains(transition.b())) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.b());
            }
            Object currentState = transition.b();
            h0_2 targetState = transition.c;
            // Once the current state equals the target, the list is trimmed to that single state
            // and the alignment is written back onto the scope.
            if (Objects.equals(currentState, targetState.getValue())) {
                if (currentlyVisible.size() != 1 || !Objects.equals(currentlyVisible.get(0), transition.b())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.b());
                }
                if (contentMap.size() != 1 || contentMap.containsKey(transition.b())) {
                    contentMap.clear();
                }
                rootScope.b = alignmentToUse;
            }
            // A new target that is not shown yet either replaces the entry with the same key or is
            // appended when no key matches. Example: the list holds A and the target is B. If
            // keyToUse gives both the same key, the list becomes B alone; otherwise it becomes A,
            // B.
            if (!Objects.equals(transition.b(), targetState.getValue()) && !currentlyVisible.contains(targetState.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    Q.y_2 stateIterator = (Q.y_2) iterator;
                    if (!stateIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    // Keys are compared, not states, so two different states that share a key
                    // occupy a single slot in the list.
                    if (Objects.equals(keyToUse.invoke(stateIterator.next()), keyToUse.invoke(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
            }
            // The content map is rebuilt for every shown state whenever it lacks the target or the
            // current state. Each entry wraps an o.f_2 built from the transition, the state, the
            // spec, the scope, the list and content.
            if (!contentMap.containsKey(targetState.getValue()) || !contentMap.containsKey(transition.b())) {
                contentMap.clear();
                int size = currentlyVisible.size();
                int index = 0;
                while (index < size) {
                    Object stateForContent = currentlyVisible.get(index);
                    contentMap.put(stateForContent, O.f_2.b(composer, 885640742,
                            new o.f_2(transition, stateForContent, specToUse, rootScope, currentlyVisible, content)));
                    index++;
                }
            }
            a0_2 segment = transition.c();
            composer.U(511388516);
            boolean scopeChanged = composer.g(rootScope);
            boolean specInvalid = composer.g(segment) | scopeChanged;
            Object cachedTransform = composer.K();
            // specToUse is invoked only when the segment from transition.c() or the scope changes.
            // Its result supplies d, the size transform read below.
            if (specInvalid || cachedTransform == empty) {
                cachedTransform = (o.w_2) specToUse.invoke(rootScope);
                composer.g0(cachedTransform);
            }
            composer.t(false);
            o.w_2 contentTransform = (o.w_2) cachedTransform;
            composer.U(93755870);
            composer.U(1157296644);
            boolean scopeChanged1 = composer.g(rootScope);
            Object cachedAnimating = composer.K();
            if (scopeChanged1 || cachedAnimating == empty) {
                cachedAnimating = G.r_2.J(Boolean.FALSE, U_2.m);
                composer.g0(cachedAnimating);
            }
            composer.t(false);
            Z_2 shouldAnimateSize = (Z_2) cachedAnimating;
            // sizeTransform is the state that G.r_2.N returns for contentTransform.d, and it is
            // the value the null checks below read.
            Z_2 sizeTransform = G.r_2.N(contentTransform.d, composer);
            f0_2 scopeTransition = rootScope.a;
            // Size animation switches off as soon as the scope's transition has settled. While the
            // transition runs, it switches on only if the size transform is non-null; otherwise
            // the previous flag value is kept.
            if (Objects.equals(scopeTransition.b(), scopeTransition.c.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            // When size animation is on, the size modifier is cached per size-animation object. A
            // null spec, or one whose a field is true, adds V.e_2.m before the o.l_2 modifier.
            if ((Boolean) shouldAnimateSize.getValue()) {
                p.Z_2 sizeAnimation = p.d_2.i(scopeTransition, i0_2.h, null, composer, 2);
                composer.U(1157296644);
                boolean animationChanged = composer.g(sizeAnimation);
                Object cachedSizeModifier = composer.K();
                if (animationChanged || cachedSizeModifier == empty) {
                    N_2 sizeSpec = (N_2) sizeTransform.getValue();
                    if (sizeSpec == null || sizeSpec.a) {
                        modifierRoot = V.e_2.m(modifierRoot);
                    }
                    cachedSizeModifier = modifierRoot.g(new o.l_2(rootScope, sizeAnimation, sizeTransform));
                    composer.g0(cachedSizeModifier);
                }
                composer.t(false);
                modifierRoot = (S.l_2) cachedSizeModifier;
            }
            composer.t(false);
            // The caller's modifier comes first and the size modifier, if there is one, after it.
            S.l_2 layoutModifier = modifierToUse.g(modifierRoot);
            composer.U(-492369756);
            Object cachedPolicy = composer.K();
            // The measure policy is built only on the first composition and captures the rootScope
            // of that moment.
            if (cachedPolicy == empty) {
                cachedPolicy = new o.i_2(rootScope);
                composer.g0(cachedPolicy);
            }
            composer.t(false);
            o.i_2 measurePolicy = (o.i_2) cachedPolicy;
            composer.U(-1323940314);
            int layoutHash = composer.P;
            l0_2 layoutLocals = composer.p();
            m0.n_2 nodeFactory = m0.i_2.b;
            O.a layoutContent = T_2.i(layoutModifier);
            if (!(composer.a instanceof G.c_2)) {
                G.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            G.r_2.R(composer, measurePolicy, m0.i_2.e);
            G.r_2.R(composer, layoutLocals, m0.i_2.d);
            m0.h_2 setHash = m0.i_2.f;
            if (composer.O_3 || !Objects.equals(composer.K(), layoutHash)) {
                B.l_2.p(layoutHash, composer, layoutHash, setHash);
            }
            B.l_2.q(0, layoutContent, new A0_2(composer), composer, 2058660585);
            composer.U(-441506448);
            int size = currentlyVisible.size();
            // Each shown state is composed inside its own composer.Q call keyed by
            // keyToUse(state). A state with no entry in contentMap gets an empty group.
            for (int index = 0; index < size; index++) {
                Object visibleState = currentlyVisible.get(index);
                composer.Q(-1739558576, 0, keyToUse.invoke(visibleState), null);
                Function2 stateContent = (Function2) contentMap.get(visibleState);
                if (stateContent != null) {
                    stateContent.invoke(composer, 0);
                }
                composer.t(false);
            }
            B.l_2.s(composer, false, false, true, false);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda keeps the resolved parameters together with the original changed
            // and defaults values.
            scope.d = new J0_2(transition, modifierToUse, specToUse, alignmentToUse, keyToUse, content, changed, defaults);
        }
    }

    /**
     * Registers a back callback with the dispatcher of the nearest owner and keeps the callback's
     * enabled state tied to the enabled argument. enabled defaults to true when bit 0 of defaults
     * is set. onBack has no default value, but bit 1 still marks its slot.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, p_2 composer, int changed, int defaults) {
        composer.V(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((2 & defaults) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(onBack) ? 32 : 16;
        }
        // Same skip rule as the other composables here: mask 0x13 checks bit 0, the 2 bit of
        // enabled's slot and the 16 bit of onBack's slot. The value 18 requires the last two set
        // and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Z_2 currentOnBack = G.r_2.N(onBack, composer);
            composer.U(-971159753);
            Object cachedCallback = composer.K();
            U_2 empty = G.k_2.a;
            // The callback object is made once, with the first enabled value and the G.r_2.N state
            // for onBack. Later enabled values go to f.c_2 together with this same callback
            // object, not to its constructor.
            if (cachedCallback == empty) {
                cachedCallback = new f.e_2(enabled, currentOnBack);
                composer.g0(cachedCallback);
            }
            f.e_2 backCallback = (f.e_2) cachedCallback;
            composer.t(false);
            composer.U(-971159481);
            // The effect lambda is rebuilt when the callback or enabled changes, and it is handed
            // to G.r_2.f on every composition that reaches this point.
            boolean effectInvalid = composer.g(backCallback) | composer.h(enabled);
            Object cachedEffect = composer.K();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new f.c_2(backCallback, enabled);
                composer.g0(cachedEffect);
            }
            Function0 enableEffect = (Function0) cachedEffect;
            composer.t(false);
            G.r_2.f(enableEffect, composer);
            H_2 localOwner = f.h_2.a;
            composer.U(-2068013981);
            G_2 owner = (G_2) composer.m(f.h_2.a);
            composer.U(1680121597);
            // The owner is looked up in order: from the composition local, then from the view via
            // the view-parent sequence, then by unwrapping the Context. Only if all three fail does it
            // throw.
            if (owner == null) {
                View view = (View) composer.m(n0.O_2.f);
                owner = (G_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, e.H_2.l), e.H_2.m));
            }
            composer.t(false);
            // In the context walk, each ContextWrapper that is not a G_2 is unwrapped through
            // getBaseContext, and the first wrapper that is a G_2 ends the loop. A context that is
            // not a ContextWrapper ends the walk with null, even if it implements G_2 itself.
            if (owner == null) {
                Context context = (Context) composer.m(n0.O_2.b);
                // Walk up the context wrappers until an owner is found
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof G_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (G_2) context;
                    break;
                }
            }
            composer.t(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString());
            }
            e.E_2 dispatcher = owner.b();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.m(n0.O_2.d);
            composer.U(-971159120);
            // The registration lambda captures the dispatcher, the lifecycle owner and the
            // callback, and it is rebuilt when any of the three changes.
            boolean disposableInvalid = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backCallback);
            Object cachedDisposable = composer.K();
            if (disposableInvalid || cachedDisposable == empty) {
                cachedDisposable = new CallbackLambda(dispatcher, lifecycleOwner, backCallback, 6);
                composer.g0(cachedDisposable);
            }
            Function1 registerEffect = (Function1) cachedDisposable;
            composer.t(false);
            composer.U(1429097729);
            composer.U(511388516);
            // A new G.E_2 around the registration lambda is stored only when the lifecycle owner
            // or the dispatcher changes.
            boolean keysChanged = composer.g(lifecycleOwner) | composer.g(dispatcher);
            Object cachedDisposableEffect = composer.K();
            if (keysChanged || cachedDisposableEffect == empty) {
                composer.g0(new G.E_2(registerEffect));
            }
            composer.t(false);
            composer.t(false);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda receives enabled after the default may have replaced it.
            scope.d = new f.d_2(enabled, onBack, changed, defaults);
        }
    }

    public static final void Canvas(S.l_2 modifier, Function1 onDraw, p_2 composer, int changed) {
        composer.V(-932836462);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0x5b with value 18 needs bit 0 clear, the 2 bit set and bit 3 clear in modifier's
        // slot, and the 16 bit set and bit 6 clear in onDraw's slot. Only then, and only if
        // composer.B() is true, does composer.P() run instead of the drawing layout.
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onDraw) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            V.e_2.i(composer, androidx.compose.ui.draw.a.a(modifier, onDraw));
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TwoArgRestartLambda(changed, 9, modifier, onDraw);
        }
    }

    /**
     * Shows one card per OutputStyle value, in declaration order, each with equal weight in a row
     * spaced by 10. The card matching state.outputStyle is highlighted, and a click on any card
     * goes to an OutputStyleAction holding that card's style.
     */
    public static final void OutputStyleSelector(ChatViewModel state, p_2 composer, int changed) {
        composer.V(1393905558);
        t.d_2 start = t.i_2.a_2;
        t.f_2 spacing = new t.f_2(10);
        composer.U(693286680);
        S.i_2 modifierRoot = S.i_2.b;
        F_2 rowPolicy = t.N_2.a(spacing, S.a.n, composer);
        composer.U(-1323940314);
        int rowHash = composer.P;
        l0_2 rowLocals = composer.p();
        m0.n_2 nodeFactory = m0.i_2.b;
        O.a rowContent = T_2.i(modifierRoot);
        boolean validApplier = composer.a instanceof G.c_2;
        if (!validApplier) {
            G.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        G.r_2.R(composer, rowPolicy, m0.i_2.e);
        G.r_2.R(composer, rowLocals, m0.i_2.d);
        m0.h_2 setHash = m0.i_2.f;
        if (composer.O_3 || !Objects.equals(composer.K(), rowHash)) {
            B.l_2.p(rowHash, composer, rowHash, setHash);
        }
        B.l_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
        t.O_2 rowScope = t.O_2.a;
        composer.U(-2118959258);
        for (OutputStyle style : OutputStyle.values()) {
            int selected;
            // Identity comparison is enough here because enum constants are singletons.
            if ((OutputStyle) state.outputStyle.getValue() == style) {
                selected = 1;
            } else {
                selected = 0;
            }
            S.l_2 weighted = t.O_2.a(rowScope, modifierRoot);
            // A selected card gets the accent colour at 0.16 alpha as background and the full
            // accent as border and title colour. The other cards use surface, border and
            // textPrimary.
            long background = selected != 0 ? Y.r_2.b(0.16F, AppColors.accent) : AppColors.surface;
            float corner = 12;
            S.l_2 withBackground = androidx.compose.foundation.a.b(weighted, background, y.e_2.a(corner));
            float borderWidth = 1;
            long borderColor = selected != 0 ? AppColors.accent : AppColors.border;
            y.d_2 borderShape = y.e_2.a(corner);
            J_2 borderBrush = new J_2(borderColor);
            S.l_2 optionModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.e(withBackground.g(androidx.compose.foundation.a.c(borderWidth,
                    borderBrush, borderShape)), new app.auth.ui.OutputStyleAction(state, 6, style)), corner);
            composer.U(-483455358);
            F_2 columnPolicy = t.r_2.a(t.i_2.c, S.a.q, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.p();
            m0.n_2 columnFactory = m0.i_2.b;
            O.a columnContent = T_2.i(optionModifier);
            if (!validApplier) {
                G.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(columnFactory);
            } else {
                composer.j0();
            }
            G.r_2.R(composer, columnPolicy, m0.i_2.e);
            G.r_2.R(composer, columnLocals, m0.i_2.d);
            m0.h_2 setColumnHash = m0.i_2.f;
            if (composer.O_3 || !Objects.equals(composer.K(), columnHash)) {
                B.l_2.p(columnHash, composer, columnHash, setColumnHash);
            }
            B.l_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
            Map translations = LabelTranslator.translations;
            OutputStyle concise = OutputStyle.CONCISE;
            // Every style other than CONCISE gets the "Detailed" and "In-depth analysis" English
            // texts.
            String englishTitle = style == concise ? "Concise" : "Detailed";
            // The style's own label and hint fields go as the first argument to localized, and the
            // fixed English texts as the second.
            String title = LabelTranslator.localized(style.label, englishTitle);
            long titleColor = selected != 0 ? AppColors.accent : AppColors.textPrimary;
            z0.k_2 medium = z0.k_2.m;
            r1_2.b(title, null, titleColor, f0.c_2.B(14), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131026);
            String englishDescription = style == concise ? "Quick highlights" : "In-depth analysis";
            r1_2.b(LabelTranslator.localized(style.hint, englishDescription), null, AppColors.textMuted,
                    f0.c_2.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        B.l_2.s(composer, false, false, true, false);
        composer.t(false);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.auth.ui.ScreenUpdater(state, changed, 1);
        }
    }

    /**
     * Shows the title, a line with the number of models from state.getModels(), and the quota
     * text, stacked in a column with spacer calls of 4 and 2 between them.
     */
    public static final void Header(ChatViewModel state, p_2 composer, int changed) {
        composer.V(-390470377);
        composer.U(-483455358);
        S.i_2 modifierRoot = S.i_2.b;
        F_2 columnPolicy = t.r_2.a(t.i_2.c, S.a.q, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        l0_2 columnLocals = composer.p();
        m0.n_2 nodeFactory = m0.i_2.b;
        O.a columnContent = T_2.i(modifierRoot);
        if (!(composer.a instanceof G.c_2)) {
            G.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        G.r_2.R(composer, columnPolicy, m0.i_2.e);
        G.r_2.R(composer, columnLocals, m0.i_2.d);
        m0.h_2 setHash = m0.i_2.f;
        if (composer.O_3 || !Objects.equals(composer.K(), columnHash)) {
            B.l_2.p(columnHash, composer, columnHash, setHash);
        }
        B.l_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
        long titleSize = f0.c_2.B(28);
        z0.k_2 bold = z0.k_2.n;
        r1_2.b("\u770b\u56fe.AI", null, AppColors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 200070, 0, 131026);
        V.e_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 4));
        Map translations = LabelTranslator.translations;
        // The model count is inserted into both language variants, so it follows state.getModels()
        // on every composition.
        r1_2.b(LabelTranslator.localized(B.l_2.i("\u62cd\u7167\u4e0a\u4f20 \u00b7 ", state.getModels().size(),
                " \u4e2a AI \u6a21\u578b\u540c\u65f6\u5206\u6790"),
                "Upload a photo \u00b7 " + state.getModels().size() + " AI models analyze it together"), null,
                AppColors.textSecondary, f0.c_2.B(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3456, 0, 131058);
        V.e_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 2));
        r1_2.b(state.quotaText(), null, AppColors.textMuted, f0.c_2.B(12), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3456, 0, 131058);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.auth.ui.ScreenUpdater(state, changed, 2);
        }
    }

    /**
     * Has two modes, chosen by images.isEmpty(). An empty list shows gallery and camera buttons
     * plus a hint. Otherwise each bitmap is shown with a remove button, and while there are fewer
     * than two images an add tile opens the gallery again.
     */
    public static final void PhotoPicker(List images, Function0 onPickGallery, Function0 onTakePhoto, Function1 onRemove,
            p_2 composer, int changed) {
        composer.V(781263943);
        t.d_2 top = t.i_2.a_2;
        float gap = 10;
        t.f_2 spacing = new t.f_2(gap);
        composer.U(-483455358);
        S.i_2 modifierRoot = S.i_2.b;
        F_2 columnPolicy = t.r_2.a(spacing, S.a.q, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        l0_2 columnLocals = composer.p();
        m0.n_2 nodeFactory = m0.i_2.b;
        O.a columnContent = T_2.i(modifierRoot);
        boolean validApplier = composer.a instanceof G.c_2;
        if (!validApplier) {
            G.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        m0.h_2 setPolicy = m0.i_2.e;
        G.r_2.R(composer, columnPolicy, setPolicy);
        m0.h_2 setLocals = m0.i_2.d;
        G.r_2.R(composer, columnLocals, setLocals);
        m0.h_2 setHash = m0.i_2.f;
        if (composer.O_3 || !Objects.equals(composer.K(), columnHash)) {
            B.l_2.p(columnHash, composer, columnHash, setHash);
        }
        B.l_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
        boolean noImages = images.isEmpty();
        t.O_2 rowScope = t.O_2.a;
        S.c_2 topAlignment = S.a.n;
        if (noImages) {
            composer.U(1122194446);
            t.f_2 rowSpacing = new t.f_2(gap);
            composer.U(693286680);
            F_2 rowPolicy = t.N_2.a(rowSpacing, topAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.p();
            O.a rowContent = T_2.i(modifierRoot);
            if (!validApplier) {
                G.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            G.r_2.R(composer, rowPolicy, setPolicy);
            G.r_2.R(composer, rowLocals, setLocals);
            if (composer.O_3 || !Objects.equals(composer.K(), rowHash)) {
                B.l_2.p(rowHash, composer, rowHash, setHash);
            }
            B.l_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
            String galleryLabel = LabelTranslator.localized("\u76f8\u518c\u9009\u56fe", "Choose Photos");
            c0.d_2 photoLibraryIcon = A1.a.k;
            // Each vector icon is built on first use and kept in a static field: A1.a.k here,
            // f0.c_2.n and F1.l_2.a_2 below. Later calls reuse the stored c0.d_2 while that field
            // stays non-null, so the path commands are not replayed.
            if (photoLibraryIcon == null) {
                c0.c_2 builder = new c0.c_2("Filled.PhotoLibrary");
                int defaultFillType = z_2.a;
                J_2 fill = new J_2(Y.r_2.b);
                S0_2 path = new S0_2(2);
                path.j(22.0F, 16.0F);
                path.h(22.0F, 4.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.h(8.0F, 2.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(12.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.c();
                path.j(11.0F, 12.0F);
                path.i(2.03F, 2.71F);
                path.h(16.0F, 11.0F);
                path.i(4.0F, 5.0F);
                path.h(8.0F, 16.0F);
                path.i(3.0F, -4.0F);
                path.c();
                path.j(2.0F, 6.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.o(-2.0F);
                path.h(4.0F, 20.0F);
                path.h(4.0F, 6.0F);
                path.h(2.0F, 6.0F);
                path.c();
                c0.c_2.a(builder, path.i, 0, fill);
                photoLibraryIcon = builder.b();
                A1.a.k = photoLibraryIcon;
            }
            // changed << 6 & 0x1c00 moves onPickGallery's slot (bits 4 to 6) into bits 10 to 12,
            // the slot PhotoButton uses for onClick. The other PhotoButton slots are passed as
            // zero.
            PhotoButton(galleryLabel, photoLibraryIcon, t.O_2.a(rowScope, modifierRoot), onPickGallery, composer,
                    changed << 6 & 0x1c00);
            String cameraLabel = LabelTranslator.localized("\u62cd\u7167", "Take Photo");
            c0.d_2 photoCameraIcon = f0.c_2.n;
            if (photoCameraIcon == null) {
                c0.c_2 builder = new c0.c_2("Filled.PhotoCamera");
                int defaultFillType = z_2.a;
                long black = Y.r_2.b;
                J_2 lensFill = new J_2(black);
                ArrayList lensNodes = new ArrayList<>(32);
                lensNodes.add(new c0.k_2(12.0F, 12.0F));
                lensNodes.add(new c0.q_2(-3.2F));
                lensNodes.add(new c0.m_2(3.2F, 3.2F, 6.4F));
                lensNodes.add(new c0.m_2(3.2F, 3.2F, -6.4F));
                c0.c_2.a(builder, lensNodes, 0, lensFill);
                J_2 bodyFill = new J_2(black);
                S0_2 path = new S0_2(2);
                path.j(9.0F, 2.0F);
                path.h(7.17F, 4.0F);
                path.h(4.0F, 4.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(12.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.h(22.0F, 6.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-3.17F);
                path.h(15.0F, 2.0F);
                path.h(9.0F, 2.0F);
                path.c();
                path.j(12.0F, 17.0F);
                path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.l(2.24F, -5.0F, 5.0F, -5.0F);
                path.l(5.0F, 2.24F, 5.0F, 5.0F);
                path.l(-2.24F, 5.0F, -5.0F, 5.0F);
                path.c();
                c0.c_2.a(builder, path.i, 0, bodyFill);
                photoCameraIcon = builder.b();
                f0.c_2.n = photoCameraIcon;
            }
            // changed << 3 shifts onTakePhoto's slot from bits 7 to 9 into the same onClick slot.
            PhotoButton(cameraLabel, photoCameraIcon, t.O_2.a(rowScope, modifierRoot), onTakePhoto, composer,
                    changed << 3 & 0x1c00);
            B.l_2.s(composer, false, true, false, false);
            r1_2.b(LabelTranslator.localized("\u652f\u6301\u4e0a\u4f20 1-2 \u5f20\u56fe\u7247", "Upload 1\u20132 images"),
                    null, AppColors.textMuted, f0.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            composer.t(false);
        } else {
            composer.U(1122717044);
            t.f_2 rowSpacing = new t.f_2(gap);
            composer.U(693286680);
            F_2 rowPolicy = t.N_2.a(rowSpacing, topAlignment, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.p();
            O.a rowContent = T_2.i(modifierRoot);
            if (!validApplier) {
                G.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            G.r_2.R(composer, rowPolicy, setPolicy);
            G.r_2.R(composer, rowLocals, setLocals);
            if (composer.O_3 || !Objects.equals(composer.K(), rowHash)) {
                B.l_2.p(rowHash, composer, rowHash, setHash);
            }
            B.l_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
            composer.U(479933968);
            Iterator iterator = images.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index is negative only after integer overflow; CollectionsKt.throwIndexOverflow() is called in that case.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // The list must hold Bitmap objects; any other element fails this cast with
                // ClassCastException.
                Bitmap bitmap = (Bitmap) item;
                S.l_2 boxModifier = t.O_2.a(rowScope, modifierRoot);
                composer.U(733328855);
                F_2 boxPolicy = t.n_2.c(S.a.i, false, composer);
                composer.U(-1323940314);
                int boxHash = composer.P;
                l0_2 boxLocals = composer.p();
                m0.n_2 boxFactory = m0.i_2.b;
                O.a boxContent = T_2.i(boxModifier);
                if (!validApplier) {
                    G.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(boxFactory);
                } else {
                    composer.j0();
                }
                G.r_2.R(composer, boxPolicy, m0.i_2.e);
                G.r_2.R(composer, boxLocals, m0.i_2.d);
                m0.h_2 setBoxHash = m0.i_2.f;
                if (composer.O_3 || !Objects.equals(composer.K(), boxHash)) {
                    B.l_2.p(boxHash, composer, boxHash, setBoxHash);
                }
                B.l_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
                V.e_2.e(new Y.e_2(bitmap),
                        V.e_2.l(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a_2,
                        160), y.e_2.a(12)), composer);
                composer.U(-970242999);
                // (slot ^ 0xc00) > 2048 holds for an empty slot (0 becomes 3072), and only then is
                // composer.g(onRemove) consulted. A slot with bit 11 set and bit 10 clear counts
                // as changed without asking. composer.e(index) is joined with a non-short-circuit
                // |, so it is evaluated on every pass.
                boolean removeInvalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(onRemove)
                        || (changed & 0xc00) == 2048) | composer.e(index);
                Object cachedRemove = composer.K();
                if (removeInvalid || cachedRemove == G.k_2.a) {
                    // Each tile's action captures its own index, so removal targets the position
                    // the image had when this composition ran.
                    cachedRemove = new app.auth.ui.RemoveImageAction(index, 1, onRemove);
                    composer.g0(cachedRemove);
                }
                Function0 removeImage = (Function0) cachedRemove;
                composer.t(false);
                E.F_2.c(removeImage,
                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.e(boxScope.a(),
                        4), 26), Y.r_2.b(0.55F, Y.r_2.b), y.e_2.a), false, null, null,
                        ComposableSingletons.removeIconContent, composer, 196608, 28);
                B.l_2.s(composer, false, true, false, false);
                index = nextIndex;
            }
            composer.t(false);
            composer.U(479967758);
            // Fewer than two images adds a tile that opens the gallery, which matches the limit in
            // the "Upload 1–2 images" hint.
            if (images.size() < 2) {
                S.l_2 tileSize = androidx.compose.foundation.layout.c_2.c(t.O_2.a(rowScope, modifierRoot), 160);
                long surface = AppColors.surface;
                float corner = 12;
                S.l_2 tileBackground = androidx.compose.foundation.a.b(tileSize, surface, y.e_2.a(corner));
                long borderColor = AppColors.border;
                y.d_2 borderShape = y.e_2.a(corner);
                J_2 borderBrush = new J_2(borderColor);
                S.l_2 tileModifier = androidx.compose.foundation.a.e(tileBackground.g(androidx.compose.foundation.a.c(1,
                        borderBrush, borderShape)), onPickGallery);
                S.d_2 center = S.a.l;
                composer.U(733328855);
                F_2 boxPolicy = t.n_2.c(center, false, composer);
                composer.U(-1323940314);
                int boxHash = composer.P;
                l0_2 boxLocals = composer.p();
                m0.n_2 boxFactory = m0.i_2.b;
                O.a boxContent = T_2.i(tileModifier);
                if (!validApplier) {
                    G.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(boxFactory);
                } else {
                    composer.j0();
                }
                m0.h_2 setBoxPolicy = m0.i_2.e;
                G.r_2.R(composer, boxPolicy, setBoxPolicy);
                m0.h_2 setBoxLocals = m0.i_2.d;
                G.r_2.R(composer, boxLocals, setBoxLocals);
                m0.h_2 setBoxHash = m0.i_2.f;
                if (composer.O_3 || !Objects.equals(composer.K(), boxHash)) {
                    B.l_2.p(boxHash, composer, boxHash, setBoxHash);
                }
                B.l_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
                S.b_2 centeredHorizontally = S.a.r;
                composer.U(-483455358);
                F_2 innerPolicy = t.r_2.a(t.i_2.c, centeredHorizontally, composer);
                composer.U(-1323940314);
                int innerHash = composer.P;
                l0_2 innerLocals = composer.p();
                O.a innerContent = T_2.i(modifierRoot);
                if (!validApplier) {
                    G.r_2.F();
                    throw null;
                }
                composer.X();
                if (composer.O_3) {
                    composer.o(boxFactory);
                } else {
                    composer.j0();
                }
                G.r_2.R(composer, innerPolicy, setBoxPolicy);
                G.r_2.R(composer, innerLocals, setBoxLocals);
                if (composer.O_3 || !Objects.equals(composer.K(), innerHash)) {
                    B.l_2.p(innerHash, composer, innerHash, setBoxHash);
                }
                B.l_2.q(0, innerContent, new A0_2(composer), composer, 2058660585);
                c0.d_2 addIcon = F1.l_2.a_2;
                if (addIcon == null) {
                    c0.c_2 builder = new c0.c_2("Filled.Add");
                    int defaultFillType = z_2.a;
                    J_2 fill = new J_2(Y.r_2.b);
                    S0_2 path = new S0_2(2);
                    path.j(19.0F, 13.0F);
                    path.g(-6.0F);
                    path.o(6.0F);
                    path.g(-2.0F);
                    path.o(-6.0F);
                    path.f(5.0F);
                    path.o(-2.0F);
                    path.g(6.0F);
                    path.n(5.0F);
                    path.g(2.0F);
                    path.o(6.0F);
                    path.g(6.0F);
                    path.o(2.0F);
                    path.c();
                    c0.c_2.a(builder, path.i, 0, fill);
                    addIcon = builder.b();
                    F1.l_2.a_2 = addIcon;
                }
                long mutedColor = AppColors.textMuted;
                E.O_2.b(addIcon, null, null, mutedColor, composer, 3120, 4);
                r1_2.b(LabelTranslator.localized("\u518d\u52a0\u4e00\u5f20", "Add Another"), null, mutedColor,
                        f0.c_2.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
                B.l_2.s(composer, false, true, false, false);
                B.l_2.s(composer, false, true, false, false);
            }
            B.l_2.s(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        }
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.auth.ui.ContentUpdater(images, onPickGallery, onTakePhoto, onRemove, changed);
        }
    }

    /**
     * Default bits: bit 0 only marks onDismissRequest's slot as 6, bit 1 replaces modifier with
     * S.i_2.b, bit 2 replaces properties with null, and bit 3 only marks content's slot. The popup
     * body is an O.f_2.b lambda built from properties, modifier, content and the G.r_2.N state for
     * onDismissRequest.
     */
    public static final void PopupContainer(Function0 onDismissRequest, S.l_2 modifier, v.y_2 properties, Function2 content,
            p_2 composer, int changed, int defaults) {
        composer.V(2002163445);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        S.l_2 modifierToUse;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierToUse = modifier;
        } else if ((changed & 0x70) == 0) {
            modifierToUse = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierToUse = modifier;
        }
        int propertiesDefault = defaults & 4;
        v.y_2 propertiesToUse;
        if (propertiesDefault != 0) {
            dirty |= 0x180;
            propertiesToUse = properties;
        } else if ((changed & 0x380) == 0) {
            propertiesToUse = properties;
            dirty |= composer.g(properties) ? 256 : 128;
        } else {
            propertiesToUse = properties;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // Mask 0x16db with value 1170 checks bit 0 and four parameter slots in the same way as the
        // test in AnimatedContent.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifierToUse = S.i_2.b;
            }
            if (propertiesDefault != 0) {
                propertiesToUse = null;
            }
            Z_2 currentOnDismiss = G.r_2.N(onDismissRequest, composer);
            V.e_2.f(O.f_2.b(composer, -1488997347, new o.e_2(propertiesToUse, modifierToUse, content, currentOnDismiss, 1)),
                    composer, 6);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E.n_2(onDismissRequest, modifierToUse, propertiesToUse, content, changed, defaults, 3);
        }
    }

    /**
     * Wraps ScreenLambda(2, progress) in a SectionCard. There is no skip test, so it emits on
     * every call.
     */
    public static final void ProgressCard(Map progress, p_2 composer, int changed) {
        composer.V(300498383);
        CommonUi.SectionCard(null, (Function3) O.f_2.b(composer, -1561957880, new ui.ScreenLambda(2, progress)), composer, 48, 1);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.auth.ui.OneArgRestartLambda(changed, 2, progress);
        }
    }

    /**
     * Lists every model from state.getModels() as a clickable row, with selection read from
     * state.selectedModels. Each row's SelectionAction receives the model and whether it was
     * selected at composition time.
     */
    public static final void ModelPicker(ChatViewModel state, p_2 composer, int changed) {
        composer.V(-1671278596);
        t.d_2 top = t.i_2.a_2;
        t.f_2 spacing = new t.f_2(6);
        composer.U(-483455358);
        S.i_2 modifierRoot = S.i_2.b;
        S.b_2 start = S.a.q;
        F_2 columnPolicy = t.r_2.a(spacing, start, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        l0_2 columnLocals = composer.p();
        m0.n_2 nodeFactory = m0.i_2.b;
        O.a columnContent = T_2.i(modifierRoot);
        boolean validApplier = composer.a instanceof G.c_2;
        if (!validApplier) {
            G.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        G.r_2.R(composer, columnPolicy, m0.i_2.e);
        G.r_2.R(composer, columnLocals, m0.i_2.d);
        m0.h_2 setHash = m0.i_2.f;
        if (composer.O_3 || !Objects.equals(composer.K(), columnHash)) {
            B.l_2.p(columnHash, composer, columnHash, setHash);
        }
        B.l_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
        r1_2.b(LabelTranslator.localized("\u9009\u62e9 AI \u6a21\u578b", "Choose AI Models"), null,
                AppColors.textSecondary, f0.c_2.B(13), null, z0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 200064, 0, 131026);
        composer.U(-898235936);
        // The cast assumes AIProvider elements; any other element type throws ClassCastException
        // as the loop reaches it.
        for (AIProvider model : (List<AIProvider>) state.getModels()) {
            boolean selected = state.selectedModels.contains(model);
            S.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a_2;
            long surface = AppColors.surface;
            float corner = 12;
            S.l_2 withBackground = androidx.compose.foundation.a.b(fillWidth, surface, y.e_2.a(corner));
            float borderWidth = 1;
            // A selected row takes the model's own colour for its border and shows a check icon;
            // an unselected row uses the shared border colour.
            long borderColor = selected ? model.color : AppColors.border;
            y.d_2 borderShape = y.e_2.a(corner);
            J_2 borderBrush = new J_2(borderColor);
            S.l_2 clickable = androidx.compose.foundation.a.e(withBackground.g(androidx.compose.foundation.a.c(borderWidth,
                    borderBrush, borderShape)), new app.auth.ui.SelectionAction(0, state, model, selected));
            float innerPadding = 10;
            S.l_2 rowModifier = androidx.compose.foundation.layout.b_2.f(clickable, corner, innerPadding);
            S.c_2 centerVertically = S.a.o;
            composer.U(693286680);
            F_2 rowPolicy = t.N_2.a(t.i_2.a_2, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.p();
            m0.n_2 rowFactory = m0.i_2.b;
            O.a rowContent = T_2.i(rowModifier);
            if (!validApplier) {
                G.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(rowFactory);
            } else {
                composer.j0();
            }
            m0.h_2 setRowPolicy = m0.i_2.e;
            G.r_2.R(composer, rowPolicy, setRowPolicy);
            m0.h_2 setRowLocals = m0.i_2.d;
            G.r_2.R(composer, rowLocals, setRowLocals);
            m0.h_2 setRowHash = m0.i_2.f;
            if (composer.O_3 || !Objects.equals(composer.K(), rowHash)) {
                B.l_2.p(rowHash, composer, rowHash, setRowHash);
            }
            B.l_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
            t.O_2 rowScope = t.O_2.a;
            // The leading dot is sized with innerPadding (10) and filled with model.color on shape
            // y.e_2.a.
            t.n_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.e(modifierRoot, innerPadding),
                    model.color, y.e_2.a), composer, 0);
            V.e_2.i(composer, androidx.compose.foundation.layout.c_2.h(innerPadding));
            S.l_2 textModifier = t.O_2.a(rowScope, modifierRoot);
            composer.U(-483455358);
            F_2 textPolicy = t.r_2.a(t.i_2.c, start, composer);
            composer.U(-1323940314);
            int textHash = composer.P;
            l0_2 textLocals = composer.p();
            O.a textContent = T_2.i(textModifier);
            if (!validApplier) {
                G.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(rowFactory);
            } else {
                composer.j0();
            }
            G.r_2.R(composer, textPolicy, setRowPolicy);
            G.r_2.R(composer, textLocals, setRowLocals);
            if (composer.O_3 || !Objects.equals(composer.K(), textHash)) {
                B.l_2.p(textHash, composer, textHash, setRowHash);
            }
            B.l_2.q(0, textContent, new A0_2(composer), composer, 2058660585);
            long primaryColor = AppColors.textPrimary;
            long nameSize = f0.c_2.B(14);
            z0.k_2 weight = z0.k_2.l;
            r1_2.b(model.displayName, null, primaryColor, nameSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            // The description language follows LabelTranslator.isChineseLocale() at composition
            // time.
            r1_2.b(LabelTranslator.isChineseLocale() ? model.descriptionZh : model.descriptionEn, null, AppColors.textMuted,
                    f0.c_2.B(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            B.l_2.s(composer, false, true, false, false);
            composer.U(727194070);
            if (selected) {
                E.O_2.b(Y1.l_2.o(), null, androidx.compose.foundation.layout.c_2.e(modifierRoot, 20), model.color,
                        composer, 432, 0);
            }
            B.l_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        B.l_2.s(composer, false, false, true, false);
        composer.t(false);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.auth.ui.ScreenUpdater(state, changed, 3);
        }
    }

    /**
     * Shows one card per result. Each card has its own expanded flag, which starts true and is
     * remembered at the call site. Only the result's slot takes part in the skip test (mask 0xb,
     * value 2).
     */
    public static final void ModelCard(AnalysisResult result, p_2 composer, int changed) {
        composer.V(2059784244);
        if ((((changed & 0xe) == 0 ? (composer.g(result) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1401205472);
            Object cachedExpanded = composer.K();
            if (cachedExpanded == G.k_2.a) {
                cachedExpanded = G.r_2.J(Boolean.TRUE, U_2.m);
                composer.g0(cachedExpanded);
            }
            Z_2 expanded = (Z_2) cachedExpanded;
            composer.t(false);
            CommonUi.SectionCard(null, (Function3) O.f_2.b(composer, 402792923, new app.auth.ui.SectionContentLambda(expanded, 4, result)), composer, 48, 1);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.auth.ui.OneArgRestartLambda(changed, 3, result);
        }
    }

    /**
     * Groups PromptCatalog.scenarios under each PromptCategory value, in declaration order, and
     * shows each group as a collapsible section. The set of expanded category names is one
     * remembered state shared by all sections.
     */
    public static final void CategoryGrid(Function1 onSelect, p_2 composer, int changed) {
        composer.V(1911435085);
        if ((((changed & 0xe) == 0 ? (composer.i(onSelect) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1219108440);
            Object cachedExpanded = composer.K();
            U_2 empty = G.k_2.a;
            if (cachedExpanded == empty) {
                // Initial expansion comes from each category's expandedByDefault flag and is
                // computed only on the first composition.
                PromptCategory[] allCategories = PromptCategory.values();
                ArrayList initiallyExpanded = new ArrayList<>();
                for (PromptCategory category : allCategories) {
                    if (category.expandedByDefault) {
                        initiallyExpanded.add(category);
                    }
                }
                ArrayList expandedNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(initiallyExpanded, 10));
                for (PromptCategory category : (ArrayList<PromptCategory>) initiallyExpanded) {
                    // Names are stored, not enum constants, so the set holds strings that are
                    // matched against category.name() below.
                    expandedNames.add(category.name());
                }
                cachedExpanded = G.r_2.J(CollectionsKt.toSet(expandedNames), U_2.m);
                composer.g0(cachedExpanded);
            }
            T0_2 expandedCategories = (Z_2) cachedExpanded;
            composer.t(false);
            t.d_2 top = t.i_2.a_2;
            float gap = 12;
            t.f_2 spacing = new t.f_2(gap);
            composer.U(-483455358);
            S.i_2 modifierRoot = S.i_2.b;
            S.b_2 start = S.a.q;
            F_2 columnPolicy = t.r_2.a(spacing, start, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.p();
            m0.n_2 nodeFactory = m0.i_2.b;
            O.a columnContent = T_2.i(modifierRoot);
            boolean validApplier = composer.a instanceof G.c_2;
            if (!validApplier) {
                G.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            G.r_2.R(composer, columnPolicy, m0.i_2.e);
            G.r_2.R(composer, columnLocals, m0.i_2.d);
            m0.h_2 setHash = m0.i_2.f;
            if (composer.O_3 || !Objects.equals(composer.K(), columnHash)) {
                B.l_2.p(columnHash, composer, columnHash, setHash);
            }
            B.l_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
            composer.U(1244197863);
            for (PromptCategory category : PromptCategory.values()) {
                Iterable allScenarios = PromptCatalog.scenarios;
                ArrayList scenarios = new ArrayList<>();
                // A scenario that lists several categories appears in each of their sections. A
                // category with no scenarios produces no section at all.
                for (Object candidate : allScenarios) {
                    if (((Scenario) candidate).categories.contains(category)) {
                        scenarios.add(candidate);
                    }
                }
                if (!scenarios.isEmpty()) {
                    boolean expanded = ((Set) expandedCategories.getValue()).contains(category.name());
                    S.l_2 fillWidth = androidx.compose.foundation.layout.c_2.a_2;
                    S.l_2 sectionModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.b(fillWidth,
                            AppColors.surface, y.e_2.a(16)), 4);
                    composer.U(-483455358);
                    F_2 sectionPolicy = t.r_2.a(t.i_2.c, start, composer);
                    composer.U(-1323940314);
                    int sectionHash = composer.P;
                    l0_2 sectionLocals = composer.p();
                    m0.n_2 sectionFactory = m0.i_2.b;
                    O.a sectionContent = T_2.i(sectionModifier);
                    if (!validApplier) {
                        G.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(sectionFactory);
                    } else {
                        composer.j0();
                    }
                    m0.h_2 setSectionPolicy = m0.i_2.e;
                    G.r_2.R(composer, sectionPolicy, setSectionPolicy);
                    m0.h_2 setSectionLocals = m0.i_2.d;
                    G.r_2.R(composer, sectionLocals, setSectionLocals);
                    m0.h_2 setSectionHash = m0.i_2.f;
                    if (composer.O_3 || !Objects.equals(composer.K(), sectionHash)) {
                        B.l_2.p(sectionHash, composer, sectionHash, setSectionHash);
                    }
                    B.l_2.q(0, sectionContent, new A0_2(composer), composer, 2058660585);
                    t.s_2 columnScope = t.s_2.a;
                    composer.U(595738200);
                    // The toggle is rebuilt when expanded or the category changes. It receives the
                    // shared expandedCategories state and the expanded value seen in this
                    // composition.
                    boolean toggleInvalid = composer.h(expanded) | composer.g(category);
                    Object cachedToggle = composer.K();
                    if (toggleInvalid || cachedToggle == empty) {
                        cachedToggle = new app.auth.ui.SelectionAction(1, category, expandedCategories, expanded);
                        composer.g0(cachedToggle);
                    }
                    Function0 toggle = (Function0) cachedToggle;
                    composer.t(false);
                    S.l_2 headerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.e(fillWidth,
                            toggle), gap);
                    S.c_2 centerVertically = S.a.o;
                    composer.U(693286680);
                    F_2 headerPolicy = t.N_2.a(t.i_2.a_2, centerVertically, composer);
                    composer.U(-1323940314);
                    int headerHash = composer.P;
                    l0_2 headerLocals = composer.p();
                    O.a headerContent = T_2.i(headerModifier);
                    if (!validApplier) {
                        G.r_2.F();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(sectionFactory);
                    } else {
                        composer.j0();
                    }
                    G.r_2.R(composer, headerPolicy, setSectionPolicy);
                    G.r_2.R(composer, headerLocals, setSectionLocals);
                    if (composer.O_3 || !Objects.equals(composer.K(), headerHash)) {
                        B.l_2.p(headerHash, composer, headerHash, setSectionHash);
                    }
                    B.l_2.q(0, headerContent, new A0_2(composer), composer, 2058660585);
                    t.O_2 rowScope = t.O_2.a;
                    float iconSize = 20;
                    S.l_2 iconModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot, iconSize);
                    long categoryColor = category.color;
                    E.O_2.b(category.icon, null, iconModifier, categoryColor, composer, 432, 0);
                    V.e_2.i(composer, androidx.compose.foundation.layout.c_2.h(10));
                    Map translations = LabelTranslator.translations;
                    String label = LabelTranslator.translate(category.labelKey);
                    long primaryColor = AppColors.textPrimary;
                    z0.k_2 medium = z0.k_2.m;
                    r1_2.b(label, null, primaryColor, f0.c_2.B(15), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    V.e_2.i(composer, t.O_2.a(rowScope, modifierRoot));
                    // The count shows how many scenarios were placed in this category.
                    String count = String.valueOf(scenarios.size());
                    long mutedColor = AppColors.textMuted;
                    r1_2.b(count, null, mutedColor, f0.c_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3456, 0, 131058);
                    // The trailing icon is F1.l_2.r() while expanded and f0.c_2.s() while
                    // collapsed.
                    E.O_2.b(expanded ? F1.l_2.r() : f0.c_2.s(), null,
                            androidx.compose.foundation.layout.c_2.e(modifierRoot, iconSize), mutedColor, composer, 3504, 0);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    // androidx.compose.animation.a.b receives the section's column scope, the
                    // expanded flag, and a content lambda holding the scenario list and onSelect.
                    androidx.compose.animation.a.b(columnScope, expanded, null, null, null, null,
                            O.f_2.b(composer, 35770530, new app.auth.ui.SectionContentLambda(scenarios, 5, onSelect)), composer, 1572870, 30);
                    B.l_2.s(composer, false, true, false, false);
                }
            }
            B.l_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.auth.ui.OneArgRestartLambda(changed, 4, onSelect);
        }
    }

    /**
     * Turns a SignalSummary into a coloured card. The signal chooses colour and label, and
     * SignalConsensusSection receives both plus the whole summary for the counts.
     */
    public static final void VerdictBadge(SignalSummary summary, p_2 composer, int changed) {
        composer.V(2064577886);
        if ((((changed & 0xe) == 0 ? (composer.g(summary) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // The ordinal mapping must match the vote counting in AnalysisScreen; an ordinal past
            // 2 throws NoWhenBranchMatchedException.
            int ordinal = summary.signal.ordinal();
            Pair colorAndLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    long holdColor = AppColors.hold;
                    Y.r_2 color = new Y.r_2(holdColor);
                    String label = TradeSignal.HOLD.localizedLabel();
                    colorAndLabel = new Pair(color, label);
                } else {
                    long sellColor = AppColors.sell;
                    Y.r_2 color = new Y.r_2(sellColor);
                    String label = TradeSignal.SELL.localizedLabel();
                    colorAndLabel = new Pair(color, label);
                }
            } else {
                long buyColor = AppColors.buy;
                Y.r_2 color = new Y.r_2(buyColor);
                String label = TradeSignal.BUY.localizedLabel();
                colorAndLabel = new Pair(color, label);
            }
            // The colour travels through the Pair wrapped in a Y.r_2 and is unwrapped from its a
            // field.
            long color = ((Y.r_2) colorAndLabel.getFirst()).a;
            String label = (String) colorAndLabel.getSecond();
            CommonUi.SectionCard(null, (Function3) O.f_2.b(composer, -205630761, new app.auth.ui.SignalConsensusSection(color, label, summary)), composer, 48, 1);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.auth.ui.OneArgRestartLambda(changed, 5, summary);
        }
    }

    /**
     * Packs start into the upper 32 bits and end into the lower 32. Example: start 2 and end 5
     * give (2L << 32) | 5 = 8589934597. Both must be non-negative, and the 0xffffffffL mask keeps
     * end from sign-extending into start's half.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zero = u0.w_2.c;
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Builds a column with the icon tinted accent, a spacer of 8, and the label. The whole surface
     * has corner 14 and a 1-wide border drawn with the border colour, and it calls onClick.
     */
    public static final void PhotoButton(String label, c0.d_2 icon, S.l_2 modifier, Function0 onClick, p_2 composer,
            int changed) {
        composer.V(515053397);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // Slots: label in bits 1 to 3, icon in 4 to 6, modifier in 7 to 9 and onClick in 10 to 12.
        // Only slots left empty by the caller are filled from composer.g or composer.i.
        int allDirty = (changed & 0x1c00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            S.l_2 sized = androidx.compose.foundation.layout.c_2.c(modifier, 110);
            long surface = AppColors.surface;
            float corner = 14;
            S.l_2 withBackground = androidx.compose.foundation.a.b(sized, surface, y.e_2.a(corner));
            long borderColor = AppColors.border;
            y.d_2 borderShape = y.e_2.a(corner);
            J_2 borderBrush = new J_2(borderColor);
            S.l_2 buttonModifier = androidx.compose.foundation.a.e(withBackground.g(androidx.compose.foundation.a.c(1,
                    borderBrush, borderShape)), onClick);
            S.b_2 centered = S.a.r;
            t.c_2 centerArrangement = t.i_2.e;
            composer.U(-483455358);
            F_2 columnPolicy = t.r_2.a(centerArrangement, centered, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            l0_2 columnLocals = composer.p();
            m0.n_2 nodeFactory = m0.i_2.b;
            O.a columnContent = T_2.i(buttonModifier);
            if (!(composer.a instanceof G.c_2)) {
                G.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            G.r_2.R(composer, columnPolicy, m0.i_2.e);
            G.r_2.R(composer, columnLocals, m0.i_2.d);
            m0.h_2 setHash = m0.i_2.f;
            if (composer.O_3 || !Objects.equals(composer.K(), columnHash)) {
                B.l_2.p(columnHash, composer, columnHash, setHash);
            }
            B.l_2.q(0, columnContent, new A0_2(composer), composer, 2058660585);
            long accent = AppColors.accent;
            S.i_2 modifierRoot = S.i_2.b;
            E.O_2.b(icon, null, androidx.compose.foundation.layout.c_2.e(modifierRoot, 28), accent, composer,
                    allDirty >> 3 & 0xe | 0xdb0, 0);
            V.e_2.i(composer, androidx.compose.foundation.layout.c_2.c(modifierRoot, 8));
            r1_2.b(label, null, AppColors.textSecondary, f0.c_2.B(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0xe & allDirty | 0xd80, 0, 131058);
            B.l_2.s(composer, false, true, false, false);
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.auth.ui.ContentUpdater(label, icon, modifier, onClick, changed);
        }
    }

    /**
     * Builds a row with a back button, the scenario icon on a background of scenario.tint at 0.18
     * alpha, and the translated title and subtitle stacked in a column.
     */
    public static final void ScenarioHeader(Scenario scenario, Function0 onBack, p_2 composer, int changed) {
        composer.V(-1153372886);
        S.c_2 centerVertically = S.a.o;
        composer.U(693286680);
        S.i_2 modifierRoot = S.i_2.b;
        F_2 rowPolicy = t.N_2.a(t.i_2.a_2, centerVertically, composer);
        composer.U(-1323940314);
        int rowHash = composer.P;
        l0_2 rowLocals = composer.p();
        m0.n_2 nodeFactory = m0.i_2.b;
        O.a rowContent = T_2.i(modifierRoot);
        boolean validApplier = composer.a instanceof G.c_2;
        if (!validApplier) {
            G.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        m0.h_2 setPolicy = m0.i_2.e;
        G.r_2.R(composer, rowPolicy, setPolicy);
        m0.h_2 setLocals = m0.i_2.d;
        G.r_2.R(composer, rowLocals, setLocals);
        m0.h_2 setHash = m0.i_2.f;
        if (composer.O_3 || !Objects.equals(composer.K(), rowHash)) {
            B.l_2.p(rowHash, composer, rowHash, setHash);
        }
        B.l_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
        E.F_2.c(onBack, null, false, null, null, ComposableSingletons.backIconContent, composer,
                changed >> 3 & 0xe | 0x30000, 30);
        S.l_2 iconBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.e(modifierRoot, 40),
                Y.r_2.b(0.18F, scenario.tint), y.e_2.a);
        S.d_2 center = S.a.l;
        composer.U(733328855);
        F_2 boxPolicy = t.n_2.c(center, false, composer);
        composer.U(-1323940314);
        int boxHash = composer.P;
        l0_2 boxLocals = composer.p();
        O.a boxContent = T_2.i(iconBackground);
        if (!validApplier) {
            G.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        G.r_2.R(composer, boxPolicy, setPolicy);
        G.r_2.R(composer, boxLocals, setLocals);
        if (composer.O_3 || !Objects.equals(composer.K(), boxHash)) {
            B.l_2.p(boxHash, composer, boxHash, setHash);
        }
        B.l_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
        S.l_2 iconModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot, 22);
        long color = scenario.tint;
        E.O_2.b(scenario.icon, null, iconModifier, color, composer, 432, 0);
        B.l_2.s(composer, false, true, false, false);
        V.e_2.i(composer, androidx.compose.foundation.layout.c_2.h(10));
        composer.U(-483455358);
        F_2 textPolicy = t.r_2.a(t.i_2.c, S.a.q, composer);
        composer.U(-1323940314);
        int textHash = composer.P;
        l0_2 textLocals = composer.p();
        O.a textContent = T_2.i(modifierRoot);
        if (!validApplier) {
            G.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        G.r_2.R(composer, textPolicy, setPolicy);
        G.r_2.R(composer, textLocals, setLocals);
        if (composer.O_3 || !Objects.equals(composer.K(), textHash)) {
            B.l_2.p(textHash, composer, textHash, setHash);
        }
        B.l_2.q(0, textContent, new A0_2(composer), composer, 2058660585);
        Map translations = LabelTranslator.translations;
        r1_2.b(LabelTranslator.translate(scenario.title), null, AppColors.textPrimary, f0.c_2.B(18), null, z0.k_2.n,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        r1_2.b(LabelTranslator.translate(scenario.subtitle), null, AppColors.textMuted, f0.c_2.B(12), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        B.l_2.s(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TwoArgRestartLambda(changed, 4, scenario, onBack);
        }
    }

    /**
     * Unlike most composables here, it has no skip test and emits on every call. Of defaults, only
     * bit 1 is read, and it replaces modifier with S.i_2.b.
     */
    public static final void ScenarioCard(Scenario scenario, S.l_2 modifier, Function0 onClick, p_2 composer, int changed,
            int defaults) {
        composer.V(2105451843);
        S.i_2 modifierRoot = S.i_2.b;
        S.l_2 modifierToUse;
        if ((defaults & 2) != 0) {
            modifierToUse = modifierRoot;
        } else {
            modifierToUse = modifier;
        }
        // Applied in order on the chosen modifier: a.b with surfaceVariant and y.e_2.a(12), then
        // a.e with onClick, then b_2.e with 10.
        S.l_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(modifierToUse,
                AppColors.surfaceVariant, y.e_2.a(12)), onClick), 10);
        S.c_2 centerVertically = S.a.o;
        composer.U(693286680);
        F_2 rowPolicy = t.N_2.a(t.i_2.a_2, centerVertically, composer);
        composer.U(-1323940314);
        int rowHash = composer.P;
        l0_2 rowLocals = composer.p();
        m0.n_2 nodeFactory = m0.i_2.b;
        O.a rowContent = T_2.i(cardModifier);
        boolean validApplier = composer.a instanceof G.c_2;
        if (!validApplier) {
            G.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        m0.h_2 setPolicy = m0.i_2.e;
        G.r_2.R(composer, rowPolicy, setPolicy);
        m0.h_2 setLocals = m0.i_2.d;
        G.r_2.R(composer, rowLocals, setLocals);
        m0.h_2 setHash = m0.i_2.f;
        if (composer.O_3 || !Objects.equals(composer.K(), rowHash)) {
            B.l_2.p(rowHash, composer, rowHash, setHash);
        }
        B.l_2.q(0, rowContent, new A0_2(composer), composer, 2058660585);
        S.l_2 iconBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.e(modifierRoot, 34),
                Y.r_2.b(0.18F, scenario.tint), y.e_2.a);
        S.d_2 center = S.a.l;
        composer.U(733328855);
        F_2 boxPolicy = t.n_2.c(center, false, composer);
        composer.U(-1323940314);
        int boxHash = composer.P;
        l0_2 boxLocals = composer.p();
        O.a boxContent = T_2.i(iconBackground);
        if (!validApplier) {
            G.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        G.r_2.R(composer, boxPolicy, setPolicy);
        G.r_2.R(composer, boxLocals, setLocals);
        if (composer.O_3 || !Objects.equals(composer.K(), boxHash)) {
            B.l_2.p(boxHash, composer, boxHash, setHash);
        }
        B.l_2.q(0, boxContent, new A0_2(composer), composer, 2058660585);
        S.l_2 iconModifier = androidx.compose.foundation.layout.c_2.e(modifierRoot, 18);
        E.O_2.b(scenario.icon, null, iconModifier, scenario.tint, composer, 432, 0);
        B.l_2.s(composer, false, true, false, false);
        V.e_2.i(composer, androidx.compose.foundation.layout.c_2.h(8));
        composer.U(-483455358);
        F_2 textPolicy = t.r_2.a(t.i_2.c, S.a.q, composer);
        composer.U(-1323940314);
        int textHash = composer.P;
        l0_2 textLocals = composer.p();
        O.a textContent = T_2.i(modifierRoot);
        if (!validApplier) {
            G.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        G.r_2.R(composer, textPolicy, setPolicy);
        G.r_2.R(composer, textLocals, setLocals);
        if (composer.O_3 || !Objects.equals(composer.K(), textHash)) {
            B.l_2.p(textHash, composer, textHash, setHash);
        }
        B.l_2.q(0, textContent, new A0_2(composer), composer, 2058660585);
        Map translations = LabelTranslator.translations;
        r1_2.b(LabelTranslator.translate(scenario.title), null, AppColors.textPrimary, f0.c_2.B(13), null, z0.k_2.l,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
        r1_2.b(LabelTranslator.translate(scenario.subtitle), null, AppColors.textMuted, f0.c_2.B(10), null, null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
        B.l_2.s(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.auth.ui.ScenarioCardRestartLambda(scenario, modifierToUse, onClick, changed, defaults);
        }
    }

    /**
     * Returns false when the node is unattached or coordinator.G0().u is false. Otherwise position
     * must lie in the rectangle starting at T_2.j(coordinator), with width in the upper 32 bits of
     * k and height in the lower, edges included. Example: top-left (10, 20) and size 100×50 accept
     * x from 10 to 110 and y from 20 to 70, so (110, 70) is inside and (111, 70) is not.
     */
    public static final boolean isInsideNode(c_2 node, long position) {
        boolean attached = ((k_2) node).i.u;
        boolean inside = false;
        if (attached) {
            m0.t_2 coordinator = m0.f_2.y(node).D.b;
            if (coordinator.G0().u) {
                long size = coordinator.k;
                long topLeft = T_2.j(coordinator);
                float left = X.c_2.d(topLeft);
                float top = X.c_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = X.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = X.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Returns null on any failure rather than throwing: every Throwable, errors included, becomes
     * a Result failure.
     */
    public static final Bitmap loadBitmap(Context context, Uri uri) {
        Object result;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On API 28 and later, the bitmap decoded with the listener object is copied to an
                // immutable ARGB_8888 bitmap. Older releases use MediaStore.getBitmap and return
                // its bitmap as is.
                result = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri),
                        new app.auth.ui.SoftwareAllocatorListener()).copy(Bitmap.Config.ARGB_8888, false);
            } else {
                result = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // A caught failure arrives as a Result.Failure value and is mapped to null here; any other result
        // is a Bitmap or null.
        return (Bitmap) (result instanceof Result.Failure ? null : result);
    }

    /**
     * Bounds failures are tested first: (−1, 2, 5) and (0, 6, 5) throw IndexOutOfBoundsException,
     * while (4, 2, 5) passes that test and throws IllegalArgumentException. Equal indexes such as
     * (3, 3, 5) describe an empty range and pass.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(v.E_2.b(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Looks up the f1.i_2 navigator from builder.g by class and wraps content in a new destination
     * for it. It then assigns the route, sets the four fields s, t, u and v to null, and appends
     * the destination to builder.i.
     */
    public static void addComposableRoute(e1.u_2 builder, String route, O.a content) {
        e1.C navigators = builder.g;
        f1.i_2 navigator = (f1.i_2) navigators.b(V.e_2.w(f1.i_2.class));
        f1.h_2 destination = new f1.h_2(navigator, content);
        destination.g(route);
        destination.s = null;
        destination.t = null;
        destination.u = null;
        destination.v = null;
        builder.i.add(destination);
    }

    /**
     * There are two paths. A block that is an r1.a builds its own continuation through m(receiver,
     * completion). Any other Function2 is wrapped: q1.b_2 for exactly
     * EmptyCoroutineContext.INSTANCE, and otherwise q1.c_2, which also receives the context. This
     * method does not invoke block itself.
     */
    public static Continuation createContinuation(Object receiver, Continuation completion, Function2 block) {
        Continuation continuation;
        if (block instanceof r1.a) {
            continuation = ((r1.a) block).m(receiver, completion);
        } else {
            CoroutineContext context = completion.getContext();
            continuation = context == EmptyCoroutineContext.INSTANCE ? new q1.b_2(receiver, completion, block)
                    : new q1.c_2(completion, context, block, receiver);
        }
        return continuation;
    }

    /**
     * Null gives an empty string. Any other route, the empty string included, gets the fixed
     * prefix prepended.
     */
    public static String createRoute(String route) {
        return route != null ? "android-app://androidx.navigation/".concat(route) : "";
    }

    public abstract Object readFrom(l0.h_2 source);

    public abstract ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    public abstract int align(int size, LayoutDirection layoutDirection);

    public abstract boolean canRead(l0.h_2 source);

    public abstract Intent createIntent(Context context, Object input);

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time, and the original throwable,
        // checked or not, leaves unchanged. The method never returns normally.
        throw (T) thrown;
    }
}
