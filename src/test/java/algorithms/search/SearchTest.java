/*
 * Runs the three searchers on small mazes built from strings and checks shortest-path length, path
 * order, goal cost, evaluated-state counts and unreachable goals. The tests also check the two
 * heuristics' distances; maze() turns floor strings into a Searchable, and searchers() supplies
 * BFS plus A* with each heuristic.
 */
package algorithms.search;

import static org.junit.Assert.*;

import java.util.ArrayList;

import org.junit.Test;

import algorithms.mazeGenerators.Position;

public class SearchTest {

	/**
	 * builds a maze problem: floors[z] holds rows y split by spaces, x along a row, '#' a wall.
	 */
	private static Searchable<Position> maze(final Position start, final Position goal, String... floors) {
		final String[][] cells = new String[floors.length][];
		for(int z=0;z<floors.length;z++)
			cells[z]=floors[z].split(" ");
		return new Searchable<Position>() {
			public State<Position> getStartState() {
				return new State<Position>(start);
			}
			public State<Position> getGoalState() {
				return new State<Position>(goal);
			}
			public ArrayList<State<Position>> getAllPossibleStates(State<Position> s) {
				ArrayList<State<Position>> next = new ArrayList<State<Position>>();
				int[][] moves = {{1,0,0},{-1,0,0},{0,1,0},{0,-1,0},{0,0,1},{0,0,-1}};
				for(int[] m : moves) {
					int x=s.getState().getX()+m[0], y=s.getState().getY()+m[1], z=s.getState().getZ()+m[2];
					// Each row's own length bounds x, so rows may differ in width; any character
					// except '#' is walkable.
					if(z>=0 && z<cells.length && y>=0 && y<cells[z].length && x>=0 && x<cells[z][y].length()
							&& cells[z][y].charAt(x)!='#')
						next.add(new State<Position>(new Position(x,y,z)));
				}
				return next;
			}
		};
	}

	/**
	 * Builds new searchers in a fixed order, BFS, then A* air, then A* Manhattan, and
	 * heuristicEvaluatesFewerStates reads them back by index.
	 */
	private static ArrayList<Searcher<Position>> searchers(Position goal) {
		ArrayList<Searcher<Position>> all = new ArrayList<Searcher<Position>>();
		State<Position> exit = new State<Position>(goal);
		all.add(new BFS<Position>(new CostComparator<Position>()));
		all.add(new Astar<Position>(new MazeAirDistance(exit), new CostComparator<Position>()));
		all.add(new Astar<Position>(new MazeManhattenDistance(exit), new CostComparator<Position>()));
		return all;
	}

	@Test
	public void findsShortestPathGoalFirst() {
		Position start = new Position(0,0,0), goal = new Position(2,0,0);
		// around the wall on floor 0 takes 6 steps, over it on floor 1 takes 4
		Searchable<Position> p = maze(start, goal, ".#. .#. ...", "... ### ###");
		for(Searcher<Position> searcher : searchers(goal)) {
			ArrayList<State<Position>> path = searcher.search(p).getStates();
			// Five states are the four steps over floor 1 plus the start; the list runs from the
			// goal at index 0 to the start at index 4, with (1,0,1) in the middle.
			assertEquals(5, path.size());
			assertEquals(goal, path.get(0).getState());
			assertEquals(4, path.get(0).getCost(), 0);
			assertEquals(new Position(1,0,1), path.get(2).getState());
			assertEquals(start, path.get(4).getState());
		}
	}

	@Test
	public void heuristicEvaluatesFewerStates() {
		Position goal = new Position(3,0,0);
		ArrayList<Searcher<Position>> all = searchers(goal);
		for(Searcher<Position> searcher : all)
			searcher.search(maze(new Position(1,0,0), goal, "...."));
		// BFS also evaluates the dead end behind the start
		assertEquals(4, all.get(0).getNumberOfNodesEvaluated());
		// The A* searchers are expected to count only the three cells from start x=1 to goal x=3.
		assertEquals(3, all.get(1).getNumberOfNodesEvaluated());
		assertEquals(3, all.get(2).getNumberOfNodesEvaluated());
	}

	@Test(timeout=10000)
	public void unreachableGoalAndStartAtGoal() {
		Position start = new Position(0,0,0), goal = new Position(2,0,0);
		for(Searcher<Position> searcher : searchers(goal))
			assertNull(searcher.search(maze(start, goal, "..#.")));
		// With start equal to goal, BFS matches the goal on its first pop, so the solution holds
		// that one state.
		Solution<Position> sol = new BFS<Position>(new CostComparator<Position>()).search(maze(start, start, ".."));
		assertEquals(1, sol.getStates().size());
	}

	@Test
	public void heuristicsMeasureDistanceToExit() {
		State<Position> from = new State<Position>(new Position(0,0,0));
		// From the origin, (3,4,0) is 5 in a straight line by the 3-4-5 triangle, and (3,-4,1) is
		// 3+4+1=8 Manhattan steps, with the negative y counted by absolute value.
		assertEquals(5, new MazeAirDistance(new State<Position>(new Position(3,4,0))).heuristic(from), 1e-9);
		assertEquals(8, new MazeManhattenDistance(new State<Position>(new Position(3,-4,1))).heuristic(from), 1e-9);
	}
}
