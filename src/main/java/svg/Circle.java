/*
 * Tests integer points against a filled disc, comparing squared distance with the squared radius
 * so boundary points count as inside.
 */
package svg;

public class Circle extends Shape {
	private final int cx;
	private final int cy;
	private final int r;

	public Circle(int cx, int cy, int r) {
		this.cx = cx;
		this.cy = cy;
		this.r = r;
	}

	@Override
	public boolean contains(int x, int y) {
		return (x - this.cx) * (x - this.cx) + (y - this.cy) * (y - this.cy) <= this.r * this.r;
	}
}
