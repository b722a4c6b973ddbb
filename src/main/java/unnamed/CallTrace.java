/*
 * All record and tick overloads increment one shared static counter; id never affects it.
 */
package unnamed;

public class CallTrace {

    public static long count;

    public static void record(){
        count++;
    }

    public static void record(int id){
        count++;
    }

    public static void tick(){
        count++;
    }
}
