/*
 * A mutable holder for one value of any type, including null.
 */
package app.launcher.ui;

public final class SectionState {

    public Object value;

    public SectionState(Object value) {
        this.value = value;
    }
}
