/*
 * Prints whether the first command-line argument passes Digest.check; with no arguments, reading
 * args[0] throws.
 */
import com.example.hellosmali.hellosmali.Digest;

public class CheckKey {

    public static void main (String[] args)
    {
        System.out.println(Digest.check(args[0]) ? "accepted" : "rejected");
    }
}
