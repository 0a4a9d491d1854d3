/*
 * Launches a BACP run on instance inst13.txt, forwarding command-line arguments to its main.
 */
package oscar.anytime.lns.disabled_benchs.bacp

import oscar.anytime.lns.models.BACP


object BACP13 extends App {
  new BACP("data/bacp/instances12/inst13.txt",3303) main args
}
