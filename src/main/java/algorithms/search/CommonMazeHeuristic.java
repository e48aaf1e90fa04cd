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
	 * @param exitpos - the maze solution/goal state
	 */
	public CommonMazeHeuristic(State<Position> exitpos) {
		// Heuristics measure distance to this state's position, so it must hold the goal before
		// heuristic is called.
		exitstate=exitpos;
	}
	
	@Override
	abstract public double heuristic(State<Position> state);

}
