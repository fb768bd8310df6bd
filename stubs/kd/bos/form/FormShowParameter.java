// Stand-in for the platform's class; the real one is handed in at run time.
package kd.bos.form;

public class FormShowParameter {
}
