/*
 * Turns tool choices and clicks into a stack of shapes. rect, circ and mask set a pending state,
 * click advances it, and getImage draws the stack onto a fresh image.
 */
package editor;

import csg.Image;

import java.util.Stack;

import svg.Circle;
import svg.Mask;
import svg.Rect;
import svg.Shape;

public class Editor {
	private State state = State.Ready;

	private int x0;
	private int y0;

	private Shape shape = null;
	private Stack<Shape> shapes = new Stack<>();

	private Image img = null;

	public Editor(int dx, int dy) {
		img = new Image(dx, dy);
	}

	public void rect() {
		this.state = State.RectPt1;
	}

	public void circ() {
		this.state = State.CircPt1;
	}

	public void mask() {
		this.state = State.MaskSh1;
	}

	public void click(int x, int y) {
		if (this.state == State.RectPt1) {
			this.state = State.RectPt2;
			x0 = x;
			y0 = y;
		} else if (this.state == State.RectPt2) {
			this.state = State.Ready;
			// The second click is the opposite corner: clicks at (2,2) then (12,12) give width and
			// height 10, or negative values if it lies above or left of the first.
			shape = new Rect(x0, y0, x - x0, y - y0);
			shapes.push(shape);
		} else if (this.state == State.CircPt1) {
			this.state = State.CircPt2;
			x0 = x;
			y0 = y;
		} else if (this.state == State.CircPt2) {
			this.state = State.Ready;

			// The radius is the truncated distance between the clicks: (2,2) then (2,12) gives
			// sqrt(100) = 10.
			int r = (int) Math.sqrt((x - x0) * (x - x0) + (y - y0) * (y - y0));
			shape = new Circle(x0, y0, r);
			shapes.push(shape);
		} else if (this.state == State.MaskSh1) {
			// pick the topmost shape under the click; a miss keeps waiting
			for (Shape sh : shapes.reversed()) {
				if (sh.contains(x, y)) {
					shape = sh;
					this.state = State.MaskSh2;
					return;
				}
			}
		} else if (this.state == State.MaskSh2) {
			for (Shape sh : shapes.reversed()) {
				if (sh != this.shape && sh.contains(x, y)) {
					// Both shapes leave the stack and their mask goes on top; a click that misses
					// every other shape keeps waiting.
					shapes.remove(sh);
					shapes.remove(this.shape);
					shape = new Mask(this.shape, sh);
					shapes.push(shape);
					this.state = State.Ready;
					return;
				}
			}
		}
	}

	public Image getImage() {
		// Each call starts from a blank image of the same size and draws the bottom of the stack
		// first.
		img = new Image(img.getDim()[0], img.getDim()[1]);
		for (Shape sh : shapes) {
			sh.draw(img);
		}
		return img;
	}

	@Override
	public String toString() {
		return getImage().toString();
	}
}
