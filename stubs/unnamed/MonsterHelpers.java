// Stands in for Compose animation's Crossfade (and Intrinsics.areEqual) under a merged name.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class MonsterHelpers {
    private MonsterHelpers() {
    }

    public static boolean isSame(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): no animation, the target's content at once. */
    public static void SugarMonsterAvatar(Object targetState, Modifier modifier, Object animationSpec, String label, Function3 content,
            ComposeScope composer, int changed) {
        composer.startReplaceGroup(-310290901);
        content.invoke(targetState, composer, 0);
        composer.endReplaceGroup(false);
    }
}
