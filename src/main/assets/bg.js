Ti.API.info('bg.js ran');
