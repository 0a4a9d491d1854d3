package blockmodel

import oscar.cp._
import oscar.algo.search.DFSLinearizer

object Test extends App {

  implicit val cp = CPSolver()

  val nQueens = 30
  val Queens = 0 until nQueens

  // Variables
  val queens = Array.fill(nQueens)(CPIntVar.sparse(0, nQueens - 1)(cp))

  // Search
  search {
    binaryFirstFail(queens)
  }

  /**
   * Built once and posted in both runs, so only the propagation strength differs and the two
   * statistics compare the same tree.
   */
  val allDiffs = Seq(
    // Constraints on columns
    allDifferent(queens),
    // Constraints on first diagonals
    allDifferent(Queens.map(i => queens(i) + i)),
    // Constraints on second diagonals
    allDifferent(Queens.map(i => queens(i) - i)))

  /**
   * Records the first search's decisions so the second run replays that tree instead of searching
   * anew.
   */
  val linearizer = new DFSLinearizer()

  // Record the explored tree with weak propagation
  val statsInit = startSubjectTo(searchListener = linearizer, timeLimit = 5) {
    add(allDiffs, Weak) //Weak Constraints, for poor filtering, fast execution
  }
  println(statsInit)

  // Replay the recorded tree with strong propagation
  val statsReplayAC = cp.replaySubjectTo(linearizer, queens, 20) {
    add(allDiffs, Strong) //Strong Constraints, for best filtering, slower execution
  }
  println(statsReplayAC)
}
