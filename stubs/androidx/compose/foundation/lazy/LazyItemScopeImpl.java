/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of each LazyColumn
 * item's content.
 */
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements LazyItemScope {
    /** The scope every item of a list is composed in. */
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
