package oscar.anytime.lns.models

import org.chocosolver.solver.Model
import org.chocosolver.solver.variables.IntVar
import oscar.anytime.lns.AnytimeLNS
import scala.io.Source

/**
 * Vehicle routing with capacities and time windows on a Solomon instance, minimising the total
 * distance. Distances and times are x 100, rounded to the nearest integer.
 */
class VRPTW(instance: String, bestKnown: Int = Int.MaxValue) extends AnytimeLNS(instance, bestKnown) {

  def build(model: Model): Array[IntVar] = {
    val lines = Source.fromFile(instance).getLines.map(_.trim).filter(_.nonEmpty).toArray
    val Array(nVehicles, capacity) = lines(lines.indexWhere(_.startsWith("NUMBER")) + 1).split("\\s+").map(_.toInt)
    // Columns: CUST NO., XCOORD., YCOORD., DEMAND, READY TIME, DUE DATE, SERVICE TIME; row 0 is the depot.
    val rows = lines.drop(lines.indexWhere(_.startsWith("CUST NO")) + 1).map(_.split("\\s+").map(_.toDouble))
    val n = rows.length - 1
    // Nodes: customers 0 until n, then each vehicle's start, then each vehicle's end, both at the depot.
    val nodes = n + 2 * nVehicles
    val row = Array.tabulate(nodes)(k => rows(if (k < n) k + 1 else 0))
    def scaled(k: Int, column: Int) = math.round(row(k)(column) * 100).toInt
    val dist = Array.tabulate(nodes, nodes)((i, j) => math.round(math.hypot(row(i)(1) - row(j)(1), row(i)(2) - row(j)(2)) * 100).toInt)
    val succ = model.intVarArray("succ", nodes, 0, nodes - 1)
    model.circuit(succ).post()
    // Each vehicle's end leads to the next vehicle's start, closing one circuit.
    for (v <- 0 until nVehicles) model.arithm(succ(n + nVehicles + v), "=", n + (v + 1) % nVehicles).post()
    val vehicle = Array.tabulate(nodes)(k => if (k < n) model.intVar(0, nVehicles - 1) else model.intVar((k - n) % nVehicles))
    val time = Array.tabulate(nodes)(k => model.intVar(scaled(k, 4), scaled(k, 5)))
    val legs = Array.tabulate(n + nVehicles) { k =>
      val leg = model.intVar(0, dist(k).max)
      val next = model.intVar(0, time.map(_.getUB).max)
      model.element(leg, dist(k), succ(k)).post()
      model.element(vehicle(k), vehicle, succ(k), 0).post()
      model.element(next, time, succ(k), 0).post()
      model.scalar(Array(next, time(k), leg), Array(1, -1, -1), ">=", scaled(k, 6)).post()
      leg
    }
    model.binPacking(vehicle.take(n), Array.tabulate(n)(row(_)(3).toInt), Array.fill(nVehicles)(model.intVar(0, capacity)), 0).post()
    val total = model.intVar("distance", 0, legs.map(_.getUB).sum)
    model.sum(legs, "=", total).post()
    model.setObjective(Model.MINIMIZE, total)
    succ.take(n + nVehicles)
  }
}
