package algorithms.mazeGenerators;

/**
 * Position- this class represents a point of a 3d maze.
 * 
 *
 */
public class Position {

	private int x;
	private int y;
	private int z;

	/**
	 * Constructor
	 * 
	 * @param x - the x coordinate
	 * @param y - the y coordinate
	 * @param z - the z coordinate
	 */
	public Position(int x, int y, int z) {
		this.x=x;
		this.y=y;
		this.z=z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		if(!(o instanceof Position))
			return false;
		Position p = (Position) o;
		return x==p.x && y==p.y && z==p.z;
	}

	/**
	 * Agrees with equals, so positions work as hash keys. For example (1,2,3) hashes to
	 * (1*31+2)*31+3 = 1026.
	 */
	@Override
	public int hashCode() {
		return (x*31+y)*31+z;
	}

	@Override
	public String toString() {
		return "{"+x+","+y+","+z+"}";
	}
}
