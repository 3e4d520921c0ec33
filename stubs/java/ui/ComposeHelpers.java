package ui;

import runtime.ComposeContext;

/** Stands for R8's outline class (= B.l_2): applyKeyHash, emitContent, endNodeGroups, concat, pathStartingAt. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** The body of Updater.set(hash, SetCompositeKeyHash) once its test passed. */
    public static void applyKeyHash(int hash, ComposeContext composer, int value, node.NodeSetter setHash) {
        // Tests nothing itself, so the caller must first make Updater.set's check for insertion or
        // a changed value.
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setHash);
    }

    /** content(SkippableUpdater(slot.composer), composer, changed), then the content group. */
    public static void emitContent(int changed, composable.Materializer content, runtime.ContentSlot slot,
            ComposeContext composer, int key) {
        content.invoke(slot.updater(), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Four ends, each a group (false) or a node (true). */
    public static void endNodeGroups(ComposeContext composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }

    public static String concat(String a, int b, String c) {
        return a + b + c;
    }

    public static runtime.PathBuilder pathStartingAt(float x, float y) {
        runtime.PathBuilder p = new runtime.PathBuilder(2);
        p.moveTo(x, y);
        return p;
    }
}
