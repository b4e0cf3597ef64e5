/*
 * Inherits GuidePage unchanged; its screen shows only the title "Page 32".
 */
package loading.app.guide.page.ourguide;

public class Page32 extends GuidePage {
}
