/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable name some files
 * use; t.c_2 (its minified twin) implements it, so the scope a LazyColumn item receives is both.
 */
package lazy;

public interface ItemScope {
}
