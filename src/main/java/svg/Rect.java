package svg;

public class Rect extends Shape {
	private final int x;
	private final int y;
	private final int w;
	private final int h;

	public Rect(int x, int y, int w, int h) {
		// a negative w or h: the second corner is left of or above the first
		this.x = Math.min(x, x + w);
		this.y = Math.min(y, y + h);
		this.w = Math.abs(w);
		this.h = Math.abs(h);
	}

	@Override
	public boolean contains(int x, int y) {
		// Half-open: x+w and y+h are excluded, so Rect(0,0,2,1) covers two pixels.
		return x >= this.x && x < this.x + this.w && y >= this.y && y < this.y + this.h;
	}
}
