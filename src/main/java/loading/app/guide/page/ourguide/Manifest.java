/*
 * Exposes one permission name as a string constant inside a nested permission class.
 */
package loading.app.guide.page.ourguide;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "wordsstory.words_story_android.wordsstory_addictivewordgame.permission.C2D_MESSAGE";
    }
}
