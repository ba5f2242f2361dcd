package com.weldaza.animalbook;

/**
 * Example local unit test, which will execute on the development machine (host).
 */
public class ExampleUnitTest {
    /**
     * Has no test annotation or body, so running it checks nothing.
     */
    public void addition_isCorrect() throws Exception {
    }
}
