/*
 * Starts the VRPTW model on Solomon instance C103 with a fixed integer argument and the
 * command-line arguments.
 */
package oscar.anytime.lns.disabled_benchs.vrptw

import oscar.anytime.lns.models.VRPTW

object C103 extends App {
  new VRPTW("data/VRPTW/Solomon/C103.txt", 82811).main(args)
}
