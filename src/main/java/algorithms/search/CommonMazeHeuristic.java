package algorithms.search;

import algorithms.mazeGenerators.Position;

/**
 * CommonMazeHeuristic- represents a maze heuristic.
 * 
 *
 */
public abstract class CommonMazeHeuristic implements Heuristic<Position> {

	/**
	 * the maze goal/solution state
	 */
	protected State<Position> exitstate;
	
	/**
	 * constructor
	 * 
	 * @param exitstate - the maze solution/goal state
	 */
	public CommonMazeHeuristic(State<Position> exitstate) {
		// Heuristics measure distance to this state's position, so it must hold the goal before
		// heuristic is called.
		this.exitstate=exitstate;
	}
	
	@Override
	abstract public double heuristic(State<Position> state);

}
