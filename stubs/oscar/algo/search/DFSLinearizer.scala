// Stand-in for the missing solver library: only what blockmodel.Test calls, handing on to Choco.
package oscar.algo.search

import scala.collection.mutable.ArrayBuffer

/** A step of a depth-first search. */
sealed trait Step
case object Push extends Step
case object Pop extends Step
/** Branch on the variable at `index`: `equal` is x == value, else x != value. */
case class Decision(index: Int, value: Int, equal: Boolean) extends Step

/** Records the pushes, decisions and pops of a search, in order, so that the tree can be replayed. */
class DFSLinearizer {
  val steps = ArrayBuffer[Step]()
  def onPush(): Unit = steps += Push
  def onPop(): Unit = steps += Pop
  def onDecision(d: Decision): Unit = steps += d
}
