/*
 * Models a fixed 3×3×3 maze as a Searchable over Position, where a cell's neighbors are the six
 * axis steps that stay inside the grid and land on a 0 cell. main runs BFS and A* with two
 * heuristics, all sharing one cost comparator, and print solves a fresh maze with each searcher
 * and prints the path and the evaluated-state count.
 */
import java.util.ArrayList;
import java.util.Comparator;

import algorithms.mazeGenerators.Position;
import algorithms.search.*;

/**
 * MazeSearch- an example caller: a small 3d maze as a Searchable, solved by BFS and by A* with each heuristic.
 * 
 *
 */
public class MazeSearch implements Searchable<Position> {

	/**
	 * the maze, walls[z][y][x]: 1 is a wall, 0 a free cell
	 */
	private static final int[][][] walls = {
			{ { 0, 0, 1 }, { 1, 0, 1 }, { 0, 0, 0 } },
			{ { 0, 1, 0 }, { 0, 1, 0 }, { 0, 1, 0 } },
			{ { 0, 0, 0 }, { 0, 1, 1 }, { 0, 0, 0 } } };

	private static final Position entrance = new Position(0, 0, 0);
	/**
	 * walls[2][0][2] is 0, so the exit at x=2, y=0, z=2 is a free cell.
	 */
	private static final Position exit = new Position(2, 0, 2);

	public State<Position> getStartState() {
		return new State<Position>(entrance);
	}

	public State<Position> getGoalState() {
		return new State<Position>(exit);
	}

	public ArrayList<State<Position>> getAllPossibleStates(State<Position> s) {
		ArrayList<State<Position>> states = new ArrayList<State<Position>>();
		Position p = s.getState();
		int[][] steps = { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } };
		for (int[] d : steps) {
			int x = p.getX() + d[0], y = p.getY() + d[1], z = p.getZ() + d[2];
			// Bounds are checked before walls is indexed, so out-of-range steps are dropped
			// without an exception; from the entrance, +x reads walls[0][0][1]=0 and is kept,
			// while +y reads walls[0][1][0]=1 and is dropped.
			if (z >= 0 && z < 3 && y >= 0 && y < 3 && x >= 0 && x < 3 && walls[z][y][x] == 0)
				states.add(new State<Position>(new Position(x, y, z)));
		}
		return states;
	}

	private static void print(String name, Searcher<Position> searcher) {
		StringBuilder path = new StringBuilder();
		for (State<Position> s : searcher.search(new MazeSearch()).getStates())
			path.append(s.getState());
		System.out.println(name + ": " + path + ", states evaluated: " + searcher.getNumberOfNodesEvaluated());
	}

	public static void main(String[] args) {
		State<Position> exitState = new State<Position>(exit);
		Comparator<State<Position>> c = new CostComparator<Position>();
		print("BFS", new BFS<Position>(c));
		print("A* air distance", new Astar<Position>(new MazeAirDistance(exitState), c));
		print("A* Manhattan distance", new Astar<Position>(new MazeManhattenDistance(exitState), c));
	}
}
