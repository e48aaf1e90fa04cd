package algorithms.search;

import algorithms.mazeGenerators.Position;

/**
 * MazeManhattenDistance - this class represents a maze heuristic, using Manhattan distance calculating.
 * 
 *
 */
public class MazeManhattenDistance extends CommonMazeHeuristic {
	
	/**
	 * Constructor
	 * 
	 * @param exitstate - the maze solution state
	 */
	public MazeManhattenDistance(State<Position> exitstate) {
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
		// Sum of absolute axis differences, e.g. differences 3, -4, 1 give 3+4+1=8.
		return diffx+diffy+diffz;
	}

}
