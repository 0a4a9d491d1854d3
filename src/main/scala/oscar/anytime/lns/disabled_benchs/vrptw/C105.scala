/*
 * Runs the VRPTW model on the Solomon C105 file, passing the process arguments through to its
 * main.
 */
package oscar.anytime.lns.disabled_benchs.vrptw

import oscar.anytime.lns.models.VRPTW

object C105 extends App {
  new VRPTW("data/VRPTW/Solomon/C105.txt", 82901).main(args)
}
