/*
 * Checks that ValnoTix splits the time between two clock strings into hours, minutes and seconds,
 * and that procesarDatos pads fields to two digits and adds missing seconds.
 */
package valnotix;

import static org.junit.Assert.assertEquals;

import java.awt.HeadlessException;
import org.junit.Test;

public class ValnoTixTest {
    static{
        // Without a display, any dialog throws HeadlessException, which calcular catches.
        System.setProperty("java.awt.headless","true");
    }

    private String calcular(String inicio,String conclusion){
        ValnoTix v=new ValnoTix();
        try{
            v.Calcular(inicio,conclusion);
        }catch(HeadlessException e){
            // El mensaje no se muestra sin pantalla; las partes ya están puestas.
        }
        return v.getHoras()+"h,"+v.getMinutos()+"m,"+v.getSegundos()+"s";
    }

    @Test
    public void calculaConYSinPrestamo(){
        // The first pair borrows in seconds and minutes (10 minus 50 seconds); the second, read as
        // 9:05:00, needs no borrowing.
        assertEquals("1h,0m,20s",calcular("9:59:50","11:0:10"));
        assertEquals("1h,1m,3s",calcular("9:5","10:6:3"));
    }

    @Test
    public void procesarDatosRellenaYAgregaSegundos(){
        assertEquals("09:05:00",ValnoTix.procesarDatos("9:5"));
        assertEquals("07:08:03",ValnoTix.procesarDatos("7:08:3"));
    }
}
