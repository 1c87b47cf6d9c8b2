/*
 * Computes the time elapsed between two clock times typed into dialogs. Calcular normalizes both
 * with procesarDatos, subtracts field by field with borrowing, shows the difference and keeps it
 * in fields the getters return, which read zero until Calcular has run.
 */
package valnotix;

import javax.swing.JOptionPane;

public class ValnoTix {
    private String cInicio,cConclusion;
    private byte h1,h2,m1,m2,s1,s2,rH,rM,rS;

    public void Calcular(String inicio,String conclusion){
        cInicio=procesarDatos(inicio);
        cConclusion=procesarDatos(conclusion);

        // The fixed offsets 0, 3 and 6 rely on procesarDatos giving two-digit fields.
        h1=(byte)Integer.parseInt(cInicio.substring(0,2));
        h2=(byte)Integer.parseInt(cConclusion.substring(0,2));

        m1=(byte)Integer.parseInt(cInicio.substring(3,5));
        m2=(byte)Integer.parseInt(cConclusion.substring(3,5));

        s1=(byte)Integer.parseInt(cInicio.substring(6,8));
        s2=(byte)Integer.parseInt(cConclusion.substring(6,8));

        // Borrowing example: 10:00:50 to 10:01:20 gives s2=80 and m2=0, so 30 seconds and 0
        // minutes.
        if(s2<s1){
           s2+=60;
           m2--;
        }

        if(m2<m1){
           m2+=60;
           h2--;
        }

        rS=(byte)(s2-s1);
        rM=(byte)(m2-m1);
        rH=(byte)(h2-h1);
        JOptionPane.showMessageDialog(null, "El tiempo es de: "+rH+"h,"+rM+"m,"+rS+"s");
    }
    
    public static void main(String[] args){
        String inicio=JOptionPane.showInputDialog("Hora de inicio:");
        String conclusion=JOptionPane.showInputDialog("Hora de conclusión:");
        new ValnoTix().Calcular(inicio,conclusion);
    }
    
    public byte getHoras(){
        return rH;
    }
    
    public byte getMinutos(){
        return rM;
    }
    
    public byte getSegundos(){
        return rS;
    }
    
    // Normaliza la hora a HH:MM:SS, rellenando con ceros y agregando segundos si faltan
    public static String procesarDatos(String c){
        String nuevaC="";
        String[] arrH=c.split(":");
            for (int i = 0; i <arrH.length; i++) {
                String cI=arrH[i];
                if(cI.length()==1){
                    nuevaC+="0"+cI;
                }else{
                    nuevaC+=cI;
                }
                if(i!=arrH.length-1){
                    nuevaC+=":";
                }                
            }
        // An input such as 7:5 has two parts, becomes 07:05 and then gets :00 for seconds.
        if(arrH.length==2){
            nuevaC+=":00";
        }
        return nuevaC;
    }
}
