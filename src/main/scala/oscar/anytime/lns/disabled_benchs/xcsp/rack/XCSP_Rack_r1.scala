/*
 * Runs the XCSP model on the Rack-r1 instance, forwarding command-line arguments to its main.
 */
package oscar.anytime.lns.disabled_benchs.xcsp.rack

import oscar.anytime.lns.models.XCSP

object XCSP_Rack_r1 extends App {

  new XCSP("data/xcsp3/rack/Rack-r1.xml", 550).main(args)

}
