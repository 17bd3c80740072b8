/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope (minified name t.c_2; readable twin
 * lazy.ItemScope): the receiver of each LazyColumn item's content.
 */
package t;

public class c_2 implements lazy.ItemScope {
    /** The scope every item of a list is composed in. */
    public static final c_2 INSTANCE = new c_2();
}
