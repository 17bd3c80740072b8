/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name I.o0_2;
 * readable twin runtime.LocalMap, which it implements): the composition locals in effect, an
 * immutable map; plus() gives a new map.
 */
package I;

import java.util.HashMap;
import java.util.Map;

public final class o0_2 implements runtime.LocalMap {
    private final Map<W0_2, Object> values;

    public o0_2(Map<W0_2, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object read(W0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public o0_2 plus(W0_2 local, Object value) {
        HashMap<W0_2, Object> map = new HashMap<>(values);
        map.put(local, value);
        return new o0_2(map);
    }
}
