/*
 * Stand-in for the outlined "set composite key hash" step of Updater.set under the readable name
 * helpers.NodeKeys (twin of C.m_2.k): remembers the hash and applies it to the current node.
 */
package helpers;

import kotlin.jvm.functions.Function2;

public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int hash, runtime.ComposerHandle composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }
}
