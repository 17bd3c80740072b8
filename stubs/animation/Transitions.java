/*
 * Part of the animation stand-in (stubs/animation): AnimatedVisibility and AnimatedContent, plain.
 * Each emits one layout node (children at the node's constraints, the node as large as its
 * largest child, placed by the content alignment) and composes the content for the current
 * state in it, drawn through an EnterExitElement. AnimatedVisibility runs the enter transition
 * when it turns visible and the exit transition when it turns hidden, then drops the content.
 * AnimatedContent runs the project's transitionSpec lambda for each target it shows; the content
 * of a new target replaces the old one at once and comes in with the ContentTransform's enter.
 * Only fades and slides are drawn; the first composition shows the content without a transition.
 */
package animation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import compose.standin.BoxPolicy;
import compose.standin.Emit;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Transitions {
    private Transitions() {
    }

    /** The scope of AnimatedVisibility content. */
    static final class Visibility implements AnimatedVisibilityScope {
    }

    /** The scope of AnimatedContent: the content's receiver and the transitionSpec's. */
    public static final class Content implements AnimatedContentScope, AnimatedContentTransitionScope {
        public Object initialState;
        public Object targetState;
        /** The ContentTransform that transitionSpec gave for targetState. */
        public ContentTransform transform;

        Content(Object target) {
            this.initialState = target;
            this.targetState = target;
        }
    }

    private static Modifier orEmpty(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    /** One child's enter/exit state and the element that draws it. */
    static final class Child {
        final EnterExit state;
        final EnterExitElement element;

        Child(I.p_2 composer, boolean visible) {
            CoroutineContext context = composer.effectContext();
            kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
            this.state = new EnterExit(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job(parent))), visible);
            this.element = new EnterExitElement(state);
        }
    }

    private static Object remembered(I.p_2 composer, int key, java.util.function.Supplier<Object> factory) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == I.l_2.a) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    public static void visibility(boolean visible, Object modifier, EnterTransitionImpl enter, ExitTransitionImpl exit, Object content, I.p_2 composer) {
        composer.startRestartGroup(-1741346906);
        Visibility scope = (Visibility) remembered(composer, -1741346907, Visibility::new);
        Child child = (Child) remembered(composer, -1741346908, () -> new Child(composer, visible));
        if (visible != child.state.getTarget()) {
            if (visible) {
                child.state.enter(enter);
            } else {
                child.state.exit(exit);
            }
        }
        boolean shown = child.state.getShown().getValue();
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            Emit.begin(composer, new BoxPolicy(Alignment.Companion.TopStart, true), drawing.DrawElements.then(orEmpty(modifier), child.element));
            ((Function3) content).invoke(scope, composer, 0);
            Emit.end(composer);
        }
        composer.end(false);
        composer.endRestartGroup();
    }

    public static void content(Object targetState, Object modifier, Object transitionSpec, Alignment contentAlignment, Object content, I.p_2 composer) {
        composer.startRestartGroup(-1726365004);
        Content scope = (Content) remembered(composer, -1726365005, () -> new Content(targetState));
        if (scope.transform == null || !Objects.equals(scope.targetState, targetState)) {
            scope.initialState = scope.transform == null ? targetState : scope.targetState;
            scope.targetState = targetState;
            scope.transform = (ContentTransform) ((Function1) transitionSpec).invoke(scope);
        }
        Emit.begin(composer, new BoxPolicy(contentAlignment == null ? Alignment.Companion.TopStart : contentAlignment, true), orEmpty(modifier));
        composer.startReplaceGroup(Objects.hashCode(targetState));
        boolean entering = scope.initialState != scope.targetState && !Objects.equals(scope.initialState, scope.targetState);
        Child child = (Child) remembered(composer, -1726365006, () -> {
            Child made = new Child(composer, !entering);
            if (entering) {
                made.state.enter(scope.transform.targetContentEnter);
            }
            return made;
        });
        Emit.begin(composer, new BoxPolicy(contentAlignment == null ? Alignment.Companion.TopStart : contentAlignment, false), child.element);
        ((Function4) content).invoke(scope, targetState, composer, 0);
        Emit.end(composer);
        composer.end(false);
        Emit.end(composer);
        composer.endRestartGroup();
    }
}
