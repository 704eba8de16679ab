/*
 * Intersects two shapes: a point is inside only where both the shape and the mask contain it.
 */
package svg;

public class Mask extends Shape {
	private final Shape shape;
	private final Shape mask;

	public Mask(Shape shape, Shape mask) {
		this.shape = shape;
		this.mask = mask;
	}

	@Override
	public boolean contains(int x, int y) {
		return this.shape.contains(x, y) && this.mask.contains(x, y);
	}
}
