/*
 * Part of the Compose stand-in (stubs/compose/standin): the ActivityResultRegistry of ComponentActivity
 * (androidx.activity's ComponentActivity). A launcher registers its contract and callback under a
 * request code; launch starts the contract's activity for result (or asks for the permission) and
 * the activity's onActivityResult / onRequestPermissionsResult hand the parsed result to the
 * callback of that request code.
 */
package compose.standin;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public final class ResultRegistry {
    /** One registered launcher: its contract and the callback the result goes to. */
    public static final class Entry {
        public f.d_2 contract;
        public Function1<Object, ?> callback;
        int requestCode;
    }

    private final Activity activity;
    private final HashMap<Integer, Entry> entries = new HashMap<>();
    private int nextCode = 0x10000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void register(Entry entry) {
        entry.requestCode = nextCode++;
        entries.put(entry.requestCode, entry);
    }

    public void unregister(Entry entry) {
        entries.remove(entry.requestCode);
    }

    /** ActivityResultLauncher.launch(input) for a registered entry. */
    @SuppressWarnings("unchecked")
    public void launch(Entry entry, Object input) {
        Object immediate = entry.contract.synchronousResult(activity, input);
        if (immediate != f.d_2.NO_RESULT) {
            entry.callback.invoke(immediate);
            return;
        }
        Intent intent = entry.contract.createIntent(activity, input);
        if (f.d_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(f.d_2.EXTRA_PERMISSIONS), entry.requestCode);
        } else {
            activity.startActivityForResult(intent, entry.requestCode);
        }
    }

    /** From onActivityResult: true when the request code was one of ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry entry = entries.get(requestCode);
        if (entry == null) {
            return false;
        }
        entry.callback.invoke(entry.contract.parseResult(resultCode, data));
        return true;
    }

    /** From onRequestPermissionsResult: true when the request code was one of ours. */
    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Entry entry = entries.get(requestCode);
        if (entry == null) {
            return false;
        }
        Intent data = new Intent().putExtra(f.d_2.EXTRA_PERMISSIONS, permissions).putExtra(f.d_2.EXTRA_GRANT_RESULTS, grantResults);
        entry.callback.invoke(entry.contract.parseResult(Activity.RESULT_OK, data));
        return true;
    }
}
