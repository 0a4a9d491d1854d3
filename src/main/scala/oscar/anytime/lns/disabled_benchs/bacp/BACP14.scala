/*
 * Launches a BACP run on instance inst14.txt, forwarding command-line arguments to its main.
 */
package oscar.anytime.lns.disabled_benchs.bacp

import oscar.anytime.lns.models.BACP

object BACP14 extends App {
  new BACP("data/bacp/instances12/inst14.txt",3105) main args
}
