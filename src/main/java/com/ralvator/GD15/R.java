package com.ralvator.GD15;

/**
 * Resource identifiers of the application.
 */
public final class R {

    public final static class drawable {
        public final static int icon = 2130837507;
        
        public final static int screen = 2130837508;
        
        public final static int ic_action_next_item = 2130837504;
        
        public final static int ic_action_previous_item = 2130837505;
        
        public final static int ic_action_remove = 2130837506;
    }

    public final static class string {
    	public final static int app_name = 2130968576;
    	
        public final static int launcher_name = 2130968577;
        
        public final static int activity_name = 2130968578;
    }

    public final static class xml {
        public final static int config = 2130903040;
    }

    public final static class attr {
    }
}
