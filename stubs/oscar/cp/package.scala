// Stand-in for the missing solver library: only what blockmodel.Test calls, handing on to Choco.
package oscar

import org.chocosolver.solver.variables.IntVar
import oscar.algo.search.{Decision, DFSLinearizer, Pop, Push}
import org.chocosolver.solver.{Cause, Model}
import org.chocosolver.solver.exception.ContradictionException
import scala.collection.mutable.ArrayBuffer

package object cp {

  class CPIntVar(val x: IntVar) {
    def +(i: Int) = new CPIntVar(x.getModel.intOffsetView(x, i))
    def -(i: Int) = this + -i
  }

  object CPIntVar {
    def sparse(min: Int, max: Int)(cp: CPSolver) = new CPIntVar(cp.model.intVar(min, max, false))
  }

  /** Choco's consistency for allDifferent. */
  sealed abstract class CPPropagStrength(val consistency: String)
  case object Weak extends CPPropagStrength("FC")
  case object Strong extends CPPropagStrength("AC")

  /** An allDifferent not yet posted. */
  class Constraint(val vars: Seq[CPIntVar])

  /** Branches on the unbound variable with the smallest domain: left x == min, right x != min. */
  class Branching(val vars: Array[CPIntVar]) {
    def next: Option[Decision] = {
      val free = vars.indices.filter(!vars(_).x.isInstantiated)
      if (free.isEmpty) None
      else {
        val i = free.minBy(vars(_).x.getDomainSize)
        Some(Decision(i, vars(i).x.getLB, equal = true))
      }
    }
  }

  class SearchStatistics(val nodes: Int, val fails: Int, val sols: Int, val time: Long, val completed: Boolean) {
    override def toString =
      s"nNodes: $nodes\nnFails: $fails\ntime(ms): $time\ncompleted: $completed\nnSols: $sols\n"
  }

  class CPSolver {
    val model = new Model()
    var branching: Branching = _
    private val posted = ArrayBuffer[org.chocosolver.solver.constraints.Constraint]()
    private var nodes, fails, sols = 0
    private var deadline = 0L

    def post(c: Constraint, strength: CPPropagStrength): Unit = {
      val choco = model.allDifferent(c.vars.map(_.x).toArray, strength.consistency)
      choco.post()
      posted += choco
    }

    /** Applies `d` on `vars` and propagates; false on a failure. */
    private def decide(vars: Array[CPIntVar], d: Decision): Boolean = {
      nodes += 1
      try {
        val x = vars(d.index).x
        if (d.equal) x.instantiateTo(d.value, Cause.Null) else x.removeValue(d.value, Cause.Null)
        model.getSolver.propagate()
        true
      } catch {
        case _: ContradictionException =>
          model.getSolver.getEngine.flush()
          fails += 1
          false
      }
    }

    /** Runs `search` on the constraints that `block` adds, which are removed after the run. */
    private def run(timeLimit: Int)(block: => Unit)(search: => Boolean): SearchStatistics = {
      nodes = 0; fails = 0; sols = 0
      val t0 = System.currentTimeMillis
      deadline = t0 + timeLimit * 1000L
      block
      val env = model.getEnvironment
      val level = env.getWorldIndex
      env.worldPush()
      val completed = try { model.getSolver.propagate(); search } catch {
        case _: ContradictionException => model.getSolver.getEngine.flush(); fails += 1; true
      }
      env.worldPopUntil(level)
      posted.foreach(model.unpost(_))
      posted.clear()
      new SearchStatistics(nodes, fails, sols, System.currentTimeMillis - t0, completed)
    }

    private def dfs(listener: DFSLinearizer): Boolean = branching.next match {
      case None => sols += 1; true
      case Some(left) =>
        Seq(left, left.copy(equal = false)).forall { d =>
          System.currentTimeMillis < deadline && {
            model.getEnvironment.worldPush()
            listener.onPush()
            listener.onDecision(d)
            val done = !decide(branching.vars, d) || dfs(listener)
            model.getEnvironment.worldPop()
            listener.onPop()
            done
          }
        }
    }

    def startSubjectTo(listener: DFSLinearizer, timeLimit: Int)(block: => Unit): SearchStatistics =
      run(timeLimit)(block)(dfs(listener))

    /** Replays the decisions that `linearizer` recorded on `vars`, skipping the subtree of a failed one. */
    def replaySubjectTo(linearizer: DFSLinearizer, vars: Array[CPIntVar], timeLimit: Int)(block: => Unit): SearchStatistics =
      run(timeLimit)(block) {
        var depth, skipFrom = 0
        linearizer.steps.forall {
          case Push => model.getEnvironment.worldPush(); depth += 1; true
          case Pop => model.getEnvironment.worldPop(); depth -= 1; if (depth < skipFrom) skipFrom = 0; true
          case d: Decision if skipFrom == 0 =>
            System.currentTimeMillis < deadline && {
              if (!decide(vars, d)) skipFrom = depth
              else if (vars.forall(_.x.isInstantiated)) { sols += 1; skipFrom = depth }
              true
            }
          case _ => true
        }
      }
  }

  object CPSolver {
    def apply() = new CPSolver
  }

  def search(b: => Branching)(implicit cp: CPSolver): Unit = cp.branching = b

  def binaryFirstFail(vars: Array[CPIntVar]) = new Branching(vars)

  def allDifferent(vars: Seq[CPIntVar]) = new Constraint(vars)

  /** Posts `cs` for the current run. */
  def add(cs: Seq[Constraint], strength: CPPropagStrength)(implicit cp: CPSolver): Unit = cs.foreach(cp.post(_, strength))

  def startSubjectTo(searchListener: DFSLinearizer, timeLimit: Int)(block: => Unit)(implicit cp: CPSolver): SearchStatistics =
    cp.startSubjectTo(searchListener, timeLimit)(block)
}
