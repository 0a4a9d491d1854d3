/*
 * Launches a BACP run on instance inst15.txt, forwarding command-line arguments to its main.
 */
package oscar.anytime.lns.disabled_benchs.bacp

import oscar.anytime.lns.models.BACP


object BACP15 extends App {
  new BACP("data/bacp/instances12/inst15.txt",2731) main args
}
