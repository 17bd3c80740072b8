/*
 * Part of the animation stand-in (stubs/animation): AnimatedVisibility and AnimatedContent, plain.
 * Each emits one layout node (children at the node's constraints, the node as large as its
 * largest child, placed by the content alignment) and composes the content for the current
 * state in it. AnimatedContent runs the project's transitionSpec lambda for each target it shows
 * and keeps the ContentTransform it returns; the content of the new target replaces the old one
 * at once. AnimatedVisibility composes its content while visible and drops it when hidden.
 */
package animation;

import compose.standin.BoxPolicy;
import compose.standin.Emit;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Transitions {
    private Transitions() {
    }

    /** The scope of AnimatedVisibility content. */
    static final class Visibility implements VisibilityScope {
    }

    /** The scope of AnimatedContent: the content's receiver and the transitionSpec's. */
    public static final class Content implements l.k_2, l.o_2 {
        public Object initialState;
        public Object targetState;
        /** The ContentTransform that transitionSpec gave for targetState. */
        public l.y_2 transform;

        Content(Object target) {
            this.initialState = target;
            this.targetState = target;
        }
    }

    private static U.o_2 orEmpty(Object modifier) {
        return modifier == null ? U.l_2.a : (U.o_2) modifier;
    }

    private static Object remembered(I.p_2 composer, int key, java.util.function.Supplier<Object> factory) {
        composer.Q(key);
        Object value = composer.G();
        if (value == I.l_2.a) {
            value = factory.get();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }

    public static void visibility(boolean visible, Object modifier, l.I_2 enter, l.J_2 exit, Object content, I.p_2 composer) {
        composer.S(-1741346906);
        Visibility scope = (Visibility) remembered(composer, -1741346907, Visibility::new);
        composer.Q(visible ? 1 : 0);
        if (visible) {
            Emit.begin(composer, new BoxPolicy(U.b_2.d, true), orEmpty(modifier));
            ((Function3) content).invoke(scope, composer, 0);
            Emit.end(composer);
        }
        composer.p(false);
        composer.r();
    }

    public static void content(Object targetState, Object modifier, Object transitionSpec, U.g_2 contentAlignment, Object content, I.p_2 composer) {
        composer.S(-1726365004);
        Content scope = (Content) remembered(composer, -1726365005, () -> new Content(targetState));
        if (scope.transform == null || !Objects.equals(scope.targetState, targetState)) {
            scope.initialState = scope.transform == null ? targetState : scope.targetState;
            scope.targetState = targetState;
            scope.transform = (l.y_2) ((Function1) transitionSpec).invoke(scope);
        }
        Emit.begin(composer, new BoxPolicy(contentAlignment == null ? U.b_2.d : contentAlignment, true), orEmpty(modifier));
        composer.Q(Objects.hashCode(targetState));
        ((Function4) content).invoke(scope, targetState, composer, 0);
        composer.p(false);
        Emit.end(composer);
        composer.r();
    }
}
