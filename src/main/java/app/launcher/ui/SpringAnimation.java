/*
 * Physics step for the slider: it takes a frame timestamp in nanoseconds, integrates springs on
 * SliderState and returns whether motion continues. One spring moves targetState toward
 * startOffset with dragDelta as its velocity. Each row's positions entry follows a Gaussian bump
 * centred on offsetState, with its velocity in sizes, and progressState trails offsetState.
 * frameClock.d keeps the previous timestamp between calls, and pageState is bumped on every call.
 */
package app.launcher.ui;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SpringAnimation implements Function1 {
    public final Ref.LongRef frameClock;
    public final SliderState state;
    public final float origin;
    public final float spacing;
    public final float sigma;
    public final float falloff;

    public SpringAnimation(Ref.LongRef frameClock, SliderState state, float origin, float spacing, float sigma, float falloff) {
        this.frameClock = frameClock;
        this.state = state;
        this.origin = origin;
        this.spacing = spacing;
        this.sigma = sigma;
        this.falloff = falloff;
    }

    @Override
    public final Object invoke(Object frameTime) {
        long now = (Long) frameTime;
        Ref.LongRef frameClock = this.frameClock;
        long lastTime = frameClock.element;
        float elapsed;
        // The first call only records the timestamp, since there is no earlier frame to measure
        // from.
        if (lastTime == 0L) {
            elapsed = 0.0F;
        } else {
            elapsed = RangesKt.coerceAtMost((now - lastTime) / 1E09F, 0.033333335F);
        }

        frameClock.element = now;
        SliderState state = this.state;
        if (elapsed > 0.0F) {
            // Integrate in small fixed sub-steps for stability
            int steps = (int) (float) Math.ceil(elapsed / 0.004166667F);
            if (steps < 1) {
                steps = 1;
            }

            float dt = elapsed / steps;
            float value = state.targetState.getFloatValue();
            MutableFloatState progressState = state.progressState;
            float progress = progressState.getFloatValue();
            // offset is read once before the loop, so the Gaussian centre and the progress target
            // stay fixed for all sub-steps of a frame.
            float offset = state.offsetState.getFloatValue();

            for (int step = 0; step < steps; step++) {
                float target = state.startOffset;
                float stiffness;
                // A positive startOffset uses a stiff, well damped spring (900, ratio 0.9);
                // otherwise a softer, bouncier spring (220, ratio 0.42) applies.
                if (target > 0.0F) {
                    stiffness = 900.0F;
                } else {
                    stiffness = 220.0F;
                }

                float damping = target > 0.0F ? 0.9F : 0.42F;
                float velocity = state.dragDelta;
                // Semi-implicit Euler: dragDelta first gains (-k(value - target) - 2ζ√k·v) * dt,
                // then value advances by the new velocity times dt.
                value += (state.dragDelta = ((value - target) * -stiffness - damping * 2.0F * (float) Math.sqrt(stiffness) * state.dragDelta) * dt + velocity) * dt;
                float amplitude = RangesKt.coerceAtLeast(value, 0.0F);
                int length = state.positions.length;

                for (int index = 0; index < length; index++) {
                    // Each row's goal is amplitude * exp(-d²/2σ²), where d is the row centre's
                    // distance from offset; with sigma 50, a row 50 away aims at about 0.61 of the
                    // amplitude.
                    float distance = (index + 0.5F) * this.spacing + this.origin - offset;
                    float sigma = this.sigma;
                    float goal = (float) Math.exp(-(distance * distance) / (sigma * 2.0F * sigma)) * amplitude;
                    // Rows further from the offset get softer springs: at a distance equal to
                    // falloff the stiffness halves from 700 to 350.
                    float rowStiffness = 700.0F / (Math.abs(distance) / this.falloff + 1.0F);
                    // sizes holds each row's velocity and must be at least as long as positions,
                    // whose length sets the loop bound.
                    float[] sizes = state.sizes;
                    float rowVelocity = sizes[index];
                    float force = (state.positions[index] - goal) * -rowStiffness;
                    float rowDamping = (float) Math.sqrt(rowStiffness) * 1.1F;
                    sizes[index] = (force - rowDamping * sizes[index]) * dt + rowVelocity;
                    float[] positions = state.positions;
                    float position = positions[index];
                    positions[index] = sizes[index] * dt + position;
                }

                float progressVelocity = state.progressVelocity;
                // progress follows offset with stiffness 320 and damping 1.6√320, updated in the
                // same velocity-first order.
                progress += (state.progressVelocity = ((progress - offset) * -320.0F - (float) Math.sqrt(320.0F) * 1.6F * state.progressVelocity) * dt + progressVelocity) * dt;
            }

            state.targetState.setFloatValue(value);
            progressState.setFloatValue(progress);
        }

        // Motion counts as finished only when the main spring and every row have both position and
        // velocity within 0.002.
        boolean moving = Math.abs(state.targetState.getFloatValue()) > 0.002F || Math.abs(state.dragDelta) > 0.002F;

        if (!moving) {
            int length = state.positions.length;
            for (int index = 0; index < length; index++) {
                if (Math.abs(state.positions[index]) > 0.002F || Math.abs(state.sizes[index]) > 0.002F) {
                    moving = true;
                    break;
                }
            }
        }

        MutableState isAnimating = state.isAnimating;
        // The state is reset only when nothing moves and isAnimating is false, which also puts the
        // selection back to -1.
        if (!moving && !(Boolean) isAnimating.getValue()) {
            state.targetState.setFloatValue(0.0F);
            state.dragDelta = 0.0F;
            ArraysKt.fill(state.positions, 0.0f, 0, state.positions.length);
            ArraysKt.fill(state.sizes, 0.0f, 0, state.sizes.length);
            state.indexState.setIntValue(-1);
        }

        MutableIntState pageState = state.pageState;
        // pageState changes on every call, so WaveCanvasDraw, which reads it, sees a new value
        // each frame.
        pageState.setIntValue(pageState.getIntValue() + 1);
        return moving || (Boolean) isAnimating.getValue();
    }
}
