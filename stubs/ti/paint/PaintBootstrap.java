// Stand-in for the Ti.Paint module's bootstrap class, which ChangelincApplication loads by name.
package ti.paint;

public class PaintBootstrap
{
}
