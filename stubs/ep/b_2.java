// Stand-in for the sliding sheet that reports its slide offset to an ep.a_2.
package ep;

public class b_2 {
}
