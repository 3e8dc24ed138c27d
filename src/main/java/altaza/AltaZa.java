package altaza;

/**
 * main ignores its arguments and returns immediately; nothing runs from here.
 */
public class AltaZa {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
    }
    
}
