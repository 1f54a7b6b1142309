import {AppRegistry, Text} from 'react-native';
AppRegistry.registerComponent('PrideFen', () => () => <Text>PrideFen</Text>);
