package algorithms.search;

import algorithms.mazeGenerators.Position;

/**
 * MazeAirDistance - this class represents a maze heuristic, using air distance calculating.
 * 
 *
 */
public class MazeAirDistance extends CommonMazeHeuristic {
	/**
	 * Constructor
	 * 
	 * @param exitstate - the maze solution state
	 */
	public MazeAirDistance(State<Position> exitstate) {
		super(exitstate);
	}
	@Override
	public double heuristic(State<Position> state) {
			double diffy = exitstate.getState().getY() - state.getState().getY();
			double diffz = exitstate.getState().getZ() - state.getState().getZ();
			double diffx = exitstate.getState().getX() - state.getState().getX();
			
			if(diffy<0) {
				diffy=diffy*-1;}
			if(diffx<0) {
				diffx=diffx*-1;}
			if(diffz<0) {
				diffz=diffz*-1;}
			
			// Euclidean distance, e.g. differences 3, 4, 0 give sqrt(9+16+0)=5; squaring already
			// removes signs.
			double out = (diffy*diffy) + (diffx*diffx) +(diffz*diffz);
			out=Math.sqrt(out);
		return out;
	}

}
